package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for a shrunk merge of Compose's BackgroundKt (a, b) and ClickableKt (e). */
public final class a_2 {
    private a_2() {
    }

    public static S.o_2 a(S.o_2 modifier, Z.Brush brush) {
        return modifier;
    }

    public static S.o_2 b(S.o_2 modifier, long color, Z.Shape shape) {
        return modifier;
    }

    /** clickable; bit 0 of defaults leaves enabled at its default, true. */
    public static S.o_2 e(S.o_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.e(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
