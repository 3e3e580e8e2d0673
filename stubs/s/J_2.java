package s;

/** Stand-in for Compose's RowScopeInstance under its shrunk name: a() is Modifier.weight(1f). */
public final class J_2 {
    public J_2() {
    }

    public static S.o_2 a() {
        return S.l_2.a;
    }
}
