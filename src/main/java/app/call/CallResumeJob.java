package app.call;

import com.welsatro.solar.CallActivity;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/** Suspend lambda that speaks the pending report again (CallResumeJob.kt's callResumeJob). */
public final class CallResumeJob extends v1.i_2 implements B1.e_2 {
    public final CallActivity $activity;
    public int label;

    public CallResumeJob(CallActivity callActivity, t1.d_2 completion) {
        super(2, completion);
        this.$activity = callActivity;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CallResumeJob) j((CoroutineScope) scope, (t1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final t1.d_2 j(Object value, t1.d_2 completion) {
        return new CallResumeJob(this.$activity, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (CallResumeJobKt.callResumeJob(this.$activity, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
