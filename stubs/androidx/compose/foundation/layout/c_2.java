package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its shrunk name: a fillMaxWidth, b fillMaxSize, b(dp) height, g size, j width. */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static S.o_2 b(float height) {
        return S.l_2.a;
    }

    public static S.o_2 g(S.o_2 modifier, float size) {
        return modifier;
    }

    public static S.o_2 j(float width) {
        return S.l_2.a;
    }
}
