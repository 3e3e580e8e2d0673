package G;

/** Stand-in for Composer.Companion under its shrunk name: a is the Empty marker of an unfilled slot. */
public final class k_2 {
    public static final W_2 a = new W_2(true);

    private k_2() {
    }
}
