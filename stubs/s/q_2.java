package s;

/** Stand-in for Compose's ColumnKt under its shrunk name: the column measure policy. */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(g_2 verticalArrangement, S.e_2 horizontalAlignment, G.o_2 composer, int changed) {
        return new s_2();
    }
}
