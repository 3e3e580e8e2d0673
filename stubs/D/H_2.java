package D;

/** Stand-in for Material 3's MaterialTheme under its shrunk name: provides the colour scheme to its content. */
public final class H_2 {
    private H_2() {
    }

    public static void a(s_2 colorScheme, Object shapes, Object typography, O.a_2 content, G.o_2 composer, int changed) {
        u_2.a.provide(colorScheme, () -> content.invoke(composer, 0));
    }
}
