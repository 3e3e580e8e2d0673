package app.json;

/** Stand-in for kotlin.LazyKt under a shrunk name in this package; hands on to kotlin's lazy. */
public final class u_2 {
    private u_2() {
    }

    public static p1.j_2 q(B1.a_2 initializer) {
        return new p1.j_2(kotlin.LazyKt.lazy(initializer));
    }
}
