package app.permission;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;

/**
 * Result callback of the notification-permission request: the answer changes what the checklist
 * shows, so the screens are drawn again.
 */
public final class PermissionCallback implements B1.c_2 {
    public final MainActivity activity;

    public PermissionCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object granted) {
        MainActivity mainActivity = this.activity;
        mainActivity.setResumeCount(mainActivity.resumeCount.g() + 1);
        return Unit.INSTANCE;
    }
}
