/*
 * Runs one incoming-call screen action chosen by kind and then finishes the activity in every
 * case. Kinds 0 to 2 first cancel notification id 8001; kind 0 then opens CallActivity, kind 1
 * asks ReminderScheduler for an exact alarm with 600, and kind 2 does nothing more. Any other kind
 * only finishes.
 */
package app.call;

import android.app.NotificationManager;
import android.content.Intent;

import com.welsatro.solar.CallActivity;
import com.welsatro.solar.IncomingCallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IncomingCallAction implements Function0 {

    public final int kind;
    public final IncomingCallActivity activity;

    public IncomingCallAction(IncomingCallActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Dismiss the incoming-call notification.
                activity.getSystemService(NotificationManager.class).cancel(8001);
                activity.startActivity(new Intent(activity, CallActivity.class));
                activity.finish();
                break;
            }
            case 1: {
                activity.getSystemService(NotificationManager.class).cancel(8001);
                // Scheduling happens before finish, while the activity is still running.
                ReminderScheduler.INSTANCE.scheduleExactAlarm(activity, 600);
                activity.finish();
                break;
            }
            case 2: {
                activity.getSystemService(NotificationManager.class).cancel(8001);
                activity.finish();
                break;
            }
            default:
                activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
