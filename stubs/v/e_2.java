package v;

/** Stand-in for RoundedCornerShapeKt under its shrunk name: a is the circle shape, b(dp) a rounded rectangle. */
public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    /** A pill: corners of half the height. */
    public static d_2 a() {
        return new d_2(50f, true);
    }

    public static d_2 b(float radius) {
        return new d_2(radius, false);
    }
}
