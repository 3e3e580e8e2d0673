package f0;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo under its shrunk name (x2 folded to 12). */
public final class m_2 {
    final float x1;
    final float y1;
    final float y2;

    public m_2(float x1, float y1, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "S" + x1 + "," + y1 + " 12.0," + y2;
    }
}
