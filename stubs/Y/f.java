package Y;

/** Stand-in for androidx.compose.ui.geometry.Size helpers under their shrunk name (width and height packed as floats). */
public final class f {
    private f() {
    }

    /** getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(c_2.d(size)), Math.abs(c_2.e(size)));
    }
}
