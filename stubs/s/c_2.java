package s;

/** Stand-in for a shrunk merge of Spacer (a) and the window-inset paddings (e, f). */
public final class c_2 {
    private c_2() {
    }

    /** Spacer: empty room, nothing to read. */
    public static void a(G.o_2 composer, S.o_2 modifier) {
    }

    /** navigationBarsPadding */
    public static S.o_2 e(S.o_2 modifier) {
        return modifier;
    }

    /** statusBarsPadding */
    public static S.o_2 f(androidx.compose.foundation.layout.FillElement modifier) {
        return modifier;
    }
}
