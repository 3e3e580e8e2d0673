package s;

/** Stand-in for Compose's BoxKt under its shrunk name: a the empty Box, e the box measure policy. */
public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) with no content: a coloured block, nothing to read. */
    public static void a(S.o_2 modifier, G.o_2 composer, int changed) {
    }

    public static o0.w_2 e(Object alignment, boolean propagateMinConstraints) {
        return new Stack(false, false) {
        };
    }
}
