package L0;

/**
 * Stand-in for the androidx.compose.ui.unit.IntOffset operators under their shrunk name: x in the
 * high 32 bits, y in the low 32 bits, each an int, added and subtracted component by component.
 */
public final class h_2 {
    private h_2() {
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** plus */
    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    /** minus */
    public static long b(long first, long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }
}
