package S;

/** Stand-in for Compose's ComposedModifierKt under its shrunk name: composed and materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, s.U_2 factory) {
        return modifier;
    }

    public static o_2 c(G.o_2 composer, o_2 modifier) {
        return modifier;
    }
}
