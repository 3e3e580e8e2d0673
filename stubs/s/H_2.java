package s;

/** Stand-in for Compose's RowKt under its shrunk name: the row measure policy. */
public final class H_2 {
    private H_2() {
    }

    public static I_2 a(b_2 horizontalArrangement, S.f verticalAlignment, G.o_2 composer, int changed) {
        return new I_2();
    }
}
