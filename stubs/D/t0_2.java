package D;

/** Stand-in for Material 3's Text under its shrunk name: shows its text in the screen tree. */
public final class t0_2 {
    private t0_2() {
    }

    public static void b(String text, S.o_2 modifier, long color, long fontSize, E0.l_2 fontWeight, long letterSpacing,
            K0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            G.o_2 composer, int changed, int changed1, int defaults) {
        G.Node node = new G.Node("Text", text);
        node.modifier = modifier;
        composer.leaf(node);
    }
}
