package app.call;

public final class VoiceContinuation extends v1.c_2 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public final TtsSpeaker owner;
    public Object result;
    public int label;

    public VoiceContinuation(TtsSpeaker ttsSpeakerState, v1.c_2 completion) {
        super(completion);
        this.owner = ttsSpeakerState;
    }

    @Override
    public final Object m(Object arg) {
        this.result = arg;
        // The top bit of label is set before re-entering speakSentences with null arguments and
        // this continuation.
        this.label |= 0x80000000;
        return owner.speakSentences(null, null, this);
    }
}
