package s;

/** Stand-in for Compose's Arrangement under its shrunk name: a start, b top, c centre, d space between. */
public final class j_2 implements b_2, g_2 {
    public static final b_2 a = new j_2();
    public static final g_2 b = new j_2();
    public static final b_2 c = new j_2();
    public static final b_2 d = new j_2();

    private j_2() {
    }
}
