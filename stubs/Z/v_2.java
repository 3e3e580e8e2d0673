package Z;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: a boxed colour value
 * (a holds it; sRGB colours keep their ARGB in the top 32 bits, as Compose packs them).
 */
public final class v_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);
    public static final long f = M_2.d(0x00000000L);
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        int argb = M_2.v(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.c((alphaByte << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", M_2.v(a));
    }
}
