package D;

import F.b_2;

/** Stand-in for Material 3's ColorSchemeKt under its shrunk name: a is LocalColorScheme, b a colour by token. */
public final class u_2 {
    public static final G.S0_2 a = new G.S0_2(new s_2(b_2.c, b_2.r, b_2.g, b_2.A, b_2.c, b_2.z, b_2.e, b_2.i,
            b_2.A, b_2.z, b_2.e, b_2.f, b_2.l, b_2.s, b_2.A, b_2.s, b_2.A, b_2.y, b_2.j, b_2.c, b_2.d, b_2.b, b_2.a, b_2.e,
            b_2.f, b_2.m, b_2.n, b_2.p, b_2.r, b_2.s, b_2.t, b_2.u, b_2.v, b_2.w, b_2.k, b_2.x));

    private u_2() {
    }

    /** The current scheme's colour for a colour-role token. */
    public static long b(int token, G.o_2 composer) {
        long[] colors = ((s_2) composer.k(a)).colors;
        return colors[token % colors.length];
    }
}
