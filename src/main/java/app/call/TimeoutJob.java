/*
 * Wraps TimeoutJobKt.timeoutJob as a launchable coroutine body and carries the hangUp callback
 * into each new instance made by create.
 */
package app.call;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that runs hangUp after sixty seconds unless cancelled (TimeoutJob.kt's timeoutJob). */
public final class TimeoutJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $hangUp;
    /**
     * label goes from 0 to 1 once timeoutJob has been started, so a resume after suspension skips
     * straight to returning Unit.
     */
    public int label;

    public TimeoutJob(Function0 hangUp, Continuation completion) {
        super(2, completion);
        this.$hangUp = hangUp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimeoutJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimeoutJob(this.$hangUp, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure delivered on resume is rethrown here before the label is checked.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // When timeoutJob suspends, the marker goes back to the caller, and this instance is
            // resumed later with label already 1.
            if (TimeoutJobKt.timeoutJob(this.$hangUp, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
