package app.call;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/** Suspend lambda that runs hangUp after sixty seconds unless cancelled (TimeoutJob.kt's timeoutJob). */
public final class TimeoutJob extends v1.i_2 implements B1.e_2 {
    public final B1.a_2 $hangUp;
    public int label;

    public TimeoutJob(B1.a_2 hangUp, t1.d_2 completion) {
        super(2, completion);
        this.$hangUp = hangUp;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((TimeoutJob) j((CoroutineScope) scope, (t1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final t1.d_2 j(Object value, t1.d_2 completion) {
        return new TimeoutJob(this.$hangUp, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (TimeoutJobKt.timeoutJob((kotlin.jvm.functions.Function0) this.$hangUp, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
