package b0;

/** Stand-in for Compose's drawing Stroke under its shrunk name. */
public final class h_2 {
    final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
