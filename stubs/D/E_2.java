package D;

/** Stand-in for Material 3's Icon under its shrunk name: shows its description (or the icon's name). */
public final class E_2 {
    private E_2() {
    }

    public static void a(f0.e_2 icon, String contentDescription, S.o_2 modifier, long tint, G.o_2 composer, int changed,
            int defaults) {
        composer.leaf(new G.Node("Icon", contentDescription != null ? contentDescription : icon.name));
    }
}
