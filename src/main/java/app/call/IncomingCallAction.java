package app.call;

import android.app.NotificationManager;
import android.content.Intent;

import com.welsatro.solar.CallActivity;
import com.welsatro.solar.IncomingCallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks for the incoming-call screen. Every kind finishes the activity, and only kinds 0 to 2
 * cancel notification 8001 first.
 */
public final class IncomingCallAction implements Function0 {

    public final int kind;
    public final IncomingCallActivity activity;

    public IncomingCallAction(IncomingCallActivity e, int i) {
        this.kind = i;
        this.activity = e;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                IncomingCallActivity e = activity;
                // Dismiss the incoming-call notification.
                e.getSystemService(NotificationManager.class).cancel(8001);
                e.startActivity(new Intent(e, CallActivity.class));
                e.finish();
                break;
            }
            case 1: {
                IncomingCallActivity e2 = activity;
                e2.getSystemService(NotificationManager.class).cancel(8001);
                // Kind 1 schedules a reminder with 600 before closing, without opening the call
                // screen.
                ReminderScheduler.INSTANCE.scheduleExactAlarm(e2, 600);
                e2.finish();
                break;
            }
            case 2: {
                IncomingCallActivity e3 = activity;
                e3.getSystemService(NotificationManager.class).cancel(8001);
                e3.finish();
                break;
            }
            default:
                // Unknown kinds only finish, so the notification stays posted.
                activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
