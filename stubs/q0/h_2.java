package q0;

/** Stand-in for ComposeUiNode under its shrunk name: c is its Companion. */
public final class h_2 {
    public static final Object c = new Object();

    private h_2() {
    }
}
