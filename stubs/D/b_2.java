package D;

/** Stand-in for Material 3's ButtonDefaults under its shrunk name: a(...) gives button colours. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(long container, long content, G.o_2 composer) {
        return new a_2(container, content);
    }
}
