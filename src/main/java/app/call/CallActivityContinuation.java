/*
 * Keeps CallActivity.fetchReport's suspended state between resumptions: invokeSuspend records the
 * result, sets label's top bit while keeping its other bits, and calls fetchReport again with a
 * null first argument and itself.
 */
package app.call;

import com.welsatro.solar.CallActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallActivityContinuation extends ContinuationImpl {
    public CallActivity savedActivity;
    public String language;
    public Object result;
    public int label;
    public final CallActivity activity;

    public CallActivityContinuation(CallActivity activity, ContinuationImpl completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.activity.fetchReport(null, this);
    }
}
