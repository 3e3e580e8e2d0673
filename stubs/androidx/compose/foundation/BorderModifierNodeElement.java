package androidx.compose.foundation;

/** Stand-in for Compose's border modifier element: width, brush and shape. */
public final class BorderModifierNodeElement implements S.o_2 {
    final float width;
    final Z.Brush brush;
    final v.d_2 shape;

    public BorderModifierNodeElement(float width, Z.Brush brush, v.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
