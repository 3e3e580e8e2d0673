package c;

/** Stand-in for androidx.activity.compose's setContent under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    public static void a(b.m_2 activity, O.a_2 content) {
        G.o_2.setContent(activity, content);
    }
}
