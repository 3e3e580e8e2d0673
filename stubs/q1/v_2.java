package q1;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under its shrunk name. */
public final class v_2 {
    private v_2() {
    }

    public static int s(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
