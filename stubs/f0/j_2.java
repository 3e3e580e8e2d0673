package f0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under its shrunk name. */
public final class j_2 {
    final float dx;

    public j_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
