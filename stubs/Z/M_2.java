package Z;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (merged with RectangleShape) under its shrunk
 * name: colour packing, compositing and the rectangle shape.
 */
public final class M_2 {
    public static final Shape a_3 = new Shape() {
    };

    private M_2() {
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver: foreground laid over background. */
    public static long k(long foreground, long background) {
        int fg = v(foreground);
        int bg = v(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return v_2.f;
        }
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        return c((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        float value = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.round(value) & 0xFF;
    }
}
