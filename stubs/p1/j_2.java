package p1;

/** Stand-in for kotlin.Lazy under its shrunk name; hands on to kotlin's lazy. */
public final class j_2 {
    private final kotlin.Lazy lazy;

    public j_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
