package S;

/** Stand-in for Compose's Alignment.Companion under its shrunk name: d top-start, m top, n centred vertically, o start, p centred horizontally. */
public final class b_2 {
    public static final Object d = new Object();
    public static final f m = new f();
    public static final f n = new f();
    public static final e_2 o = new e_2();
    public static final e_2 p = new e_2();

    private b_2() {
    }
}
