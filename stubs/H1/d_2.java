package H1;

/** Stand-in for kotlin.ranges.IntProgression under its shrunk name: first..last by step. */
public class d_2 implements Iterable {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator iterator() {
        return new c_2(first, last, step);
    }
}
