package D;

/** Stand-in for Material 3's CircularProgressIndicator under its shrunk name. */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(S.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, G.o_2 composer,
            int changed, int defaults) {
        composer.leaf(new G.Node("Progress"));
    }
}
