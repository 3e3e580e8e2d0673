package app.call;

import com.welsatro.solar.CallActivity;

public final class CallActivityWaitContinuation extends v1.c_2 {
    public CallActivity savedActivity;
    public Object result;
    public int label;
    public final CallActivity activity;

    public CallActivityWaitContinuation(CallActivity activity, v1.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    /**
     * Stores the result and sets label's top bit while keeping the rest, then re-enters speakReport
     * with itself.
     */
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.activity.speakReport(this);
    }
}
