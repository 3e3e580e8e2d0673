package O;

/** Stand-in for Compose's ComposableLambdaKt under its shrunk name. */
public final class f {
    private f() {
    }

    /** rememberComposableLambda */
    public static a_2 b(int key, Object block, G.o_2 composer) {
        return new a_2(key, true, block);
    }
}
