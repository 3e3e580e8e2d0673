package s;

/** Stand-in for Compose's ColumnScopeInstance under its shrunk name: a is the instance, a() Modifier.weight(1f). */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public static S.o_2 a() {
        return S.l_2.a;
    }
}
