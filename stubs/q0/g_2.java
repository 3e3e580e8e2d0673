package q0;

/**
 * Stand-in for ComposeUiNode.Companion's members under their shrunk names: b the node
 * constructor; c, d, e, f_2 the setters of modifier, composition locals, measure policy and key hash.
 */
public final class g_2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    public static final l_2 b = new l_2();
    public static final f c = new f(MODIFIER);
    public static final f d = new f(LOCALS);
    public static final f e = new f(MEASURE_POLICY);
    public static final f f_2 = new f(KEY_HASH);

    private g_2() {
    }
}
