package J1;

/** Stand-in for kotlin's ConstrainedOnceSequence under its shrunk name; hands on to constrainOnce. */
public final class a_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public a_2(e_2 sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
