package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its shrunk name; padding changes nothing a person reads. */
public final class b_2 {
    private b_2() {
    }

    public static S.o_2 c(S.o_2 modifier, float all) {
        return modifier;
    }

    public static S.o_2 d(S.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static S.o_2 e(S.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static S.o_2 f(S.o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
