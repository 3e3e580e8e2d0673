package A;

/** Stand-in for Compose's draw transform under its shrunk name: x rotates about a pivot, kept for the drawing. */
public final class Y_2 {
    private float degrees;
    private long pivot;

    /** rotate */
    public void x(float degrees, long pivot) {
        this.degrees += degrees;
        this.pivot = pivot;
    }
}
