package n;

/** Stand-in for Compose's EasingKt under its shrunk name: a fast-out-slow-in, b linear. */
public final class z_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private z_2() {
    }
}
