package app.permission;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of the notification-permission request: the answer changes what the checklist
 * shows, so the screens are drawn again.
 */
public final class PermissionCallback implements Function1 {
    public final MainActivity activity;

    public PermissionCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object granted) {
        MainActivity mainActivity = this.activity;
        mainActivity.setResumeCount(mainActivity.resumeCount.g() + 1);
        return Unit.INSTANCE;
    }
}
