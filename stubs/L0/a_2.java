package L0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name. The value packs
 * minWidth, maxWidth, minHeight and maxHeight in 16 bits each; 0xFFFF is "no bound".
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int value(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & 0xFFFF;
        return field == 0xFFFF ? INFINITY : field;
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }
}
