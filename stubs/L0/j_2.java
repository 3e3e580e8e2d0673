package L0;

/** Stand-in for androidx.compose.ui.unit.IntSize helpers under their shrunk name. */
public final class j_2 {
    private j_2() {
    }

    /** equals: two packed sizes are equal when their bits are. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
