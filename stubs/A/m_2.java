package A;

/** Stand-in for a shrunk group of outlined helpers (hash step, string join, key-hash update, transform restore). */
public final class m_2 {
    private m_2() {
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String d(int value, int other, String label, String separator) {
        return label + value + separator + other;
    }

    /** The slow path of setting the compound key hash: remembers it and applies it to the node. */
    public static void i(int hash, G.o_2 composer, int value, q0.f setter) {
        composer.Y(hash);
        G.d_2.L(setter, composer, value);
    }

    /** The end of withTransform: restores the canvas and the draw size. */
    public static void k(F0.n_2 drawContext, long size) {
        drawContext.k().l();
        drawContext.w(size);
    }
}
