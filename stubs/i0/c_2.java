package i0;

/**
 * Stand-in for a shrunk merge of Compose ui helpers and cached icons (a_3: check circle,
 * b: settings): scroll state and scrolling, clipping, text units, int ranges.
 */
public final class c_2 {
    public static f0.e_2 a_3;
    public static f0.e_2 b;

    private c_2() {
    }

    /** rememberScrollState: a scroll position starting at the top. */
    public static Object K(G.o_2 composer) {
        return new int[] {0};
    }

    /** throwIllegalArgumentException */
    public static void P(String message) {
        throw new IllegalArgumentException(message);
    }

    /** verticalScroll: every child stays in the tree, scrolled or not. */
    public static S.o_2 U(S.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** clip */
    public static S.o_2 j(S.o_2 modifier, Z.Shape shape) {
        return modifier;
    }

    /** Int.sp: a text unit in sp. */
    public static long y(int value) {
        return (1L << 32) | Float.floatToRawIntBits(value);
    }
}
