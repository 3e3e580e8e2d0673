/*
 * Wraps CallResumeJobKt.callResumeJob as a coroutine body that CallActions can launch, with the
 * activity captured for the call.
 */
package app.call;

import com.welsatro.solar.CallActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that speaks the pending report again (CallResumeJob.kt's callResumeJob). */
public final class CallResumeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallActivity $activity;
    /**
     * label is 0 before the first run and 1 once callResumeJob has been started. A resume with
     * label 1 just returns Unit.
     */
    public int label;

    public CallResumeJob(CallActivity callActivity, Continuation completion) {
        super(2, completion);
        this.$activity = callActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CallResumeJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create builds a fresh instance, so every launch gets its own label starting at 0.
        return new CallResumeJob(this.$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure delivered on resume is rethrown here before the label is checked.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // If callResumeJob suspends, the marker goes back up the stack, and this instance is
            // later resumed with label already 1.
            if (CallResumeJobKt.callResumeJob(this.$activity, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
