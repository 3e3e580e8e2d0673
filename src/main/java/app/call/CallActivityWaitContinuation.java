package app.call;

import com.welsatro.solar.CallActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallActivityWaitContinuation extends ContinuationImpl {
    public CallActivity savedActivity;
    public Object result;
    public int label;
    public final CallActivity activity;

    public CallActivityWaitContinuation(CallActivity activity, ContinuationImpl completion) {
        super(completion);
        this.activity = activity;
    }

    /**
     * Stores the result and sets label's top bit while keeping the rest, then re-enters speakReport
     * with itself.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.activity.speakReport(this);
    }
}
