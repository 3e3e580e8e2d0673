package app.call;

import com.welsatro.solar.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of "Sign out": tells the server off the main thread, then clears the shown
 * report and error, cancels the daily alarm (no token is left) and returns to the sign-in screen.
 */
public final class SignOutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public int label;

    public SignOutCoroutine(MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignOutCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignOutCoroutine(this.$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.$activity;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // SignOutRequest never throws: it clears the session whatever the server answers.
            if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new SignOutRequest(activity, null), this) == suspended) {
                return suspended;
            }
        }
        activity.profileJson.setValue(null);
        activity.errorMessage.setValue(null);
        activity.selectedTab.h(0);
        ReminderScheduler.INSTANCE.rescheduleAlarm(activity);
        activity.setResumeCount(activity.resumeCount.g() + 1);
        return Unit.INSTANCE;
    }
}
