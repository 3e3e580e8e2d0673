package a;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk merge of Compose's Canvas composable, IntSize helpers and cached icons
 * (g: call, h: replay).
 */
public final class a_2 {
    public static f0.e_2 g;
    public static f0.e_2 h;

    private a_2() {
    }

    /** Canvas(modifier, onDraw): draws nothing; the draw block is kept, not run. */
    public static void a(S.o_2 modifier, Function1 onDraw, G.o_2 composer, int changed) {
    }

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize */
    public static long R(long intSize) {
        return Y.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
