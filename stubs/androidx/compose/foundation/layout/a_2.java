package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under its shrunk name. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
