package H1;

/** Stand-in for kotlin.ranges.IntRange under its shrunk name. */
public final class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
