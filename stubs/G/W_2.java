package G;

/**
 * Stand-in for a shrunk merge of Compose's state mutation policies and the composer's Empty
 * marker: i is structural equality, h never-equal (every write counts as a change).
 */
public final class W_2 {
    public static final W_2 i = new W_2(false);
    public static final W_2 h = new W_2(true);
    private final boolean neverEqual;

    W_2(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    boolean equivalent(Object a, Object b) {
        return !neverEqual && java.util.Objects.equals(a, b);
    }
}
