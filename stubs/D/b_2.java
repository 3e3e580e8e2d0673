package D;

/** Stand-in for Material 3's ButtonDefaults under its shrunk name: a is the content padding, a(...) button colours. */
public final class b_2 {
    public static final s.D_2 a = new s.D_2();

    private b_2() {
    }

    public static a_2 a(long container, long content, G.o_2 composer) {
        return new a_2(container, content);
    }
}
