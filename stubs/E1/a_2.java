package E1;

import android.content.Context;

/**
 * Stand-in for a shrunk merge of Compose unit helpers (offsets, int offsets, constraints), a
 * permission check and cached icons (b: home, c: snooze; F builds the end-call icon).
 */
public final class a_2 {
    public static f0.e_2 b;
    public static f0.e_2 c;
    private static f0.e_2 callEnd;

    private a_2() {
    }

    /** The filled end-call icon, built once. */
    public static f0.e_2 F() {
        if (callEnd == null) {
            f0.d_2 builder = new f0.d_2("Filled.CallEnd");
            G.o0_2 path = new G.o0_2(2);
            path.h(4f, 10f);
            path.f(20f, 10f);
            path.f(20f, 14f);
            path.f(4f, 14f);
            path.b();
            f0.d_2.a(builder, path.d, new Z.U_2(Z.v_2.b));
            callEnd = builder.b();
        }
        return callEnd;
    }

    /** Offset.round: an int offset. */
    public static long U(long offset) {
        return ((long) Math.round(Y.c_2.d(offset)) << 32) | (Math.round(Y.c_2.e(offset)) & 0xFFFFFFFFL);
    }

    /**
     * Constraints with defaults: bit 1 of mask leaves maxWidth unbounded, bit 3 maxHeight; the
     * minimums stay 0.
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return L0.a_2.pack(0, (mask & 2) != 0 ? L0.a_2.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? L0.a_2.INFINITY : maxHeight);
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return Y.c_2.pack(x, y);
    }

    /** checkSelfPermission for posting notifications: 0 when granted. */
    public static int u(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /** Offset.isUnspecified */
    public static boolean N(long offset) {
        return offset == 0x7FC000007FC00000L;
    }
}
