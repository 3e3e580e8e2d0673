/*
 * Holds the suspended state of TtsSpeaker.speakSentences: three saved values, the last result and
 * a label. invokeSuspend records the result, sets label's sign bit and re-enters speakSentences
 * with itself.
 */
package app.call;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VoiceContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public final TtsSpeaker owner;
    public Object result;
    public int label;

    public VoiceContinuation(TtsSpeaker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return owner.speakSentences(null, null, this);
    }
}
