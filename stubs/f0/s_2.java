package f0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its shrunk name. */
public final class s_2 {
    final float dy;

    public s_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
