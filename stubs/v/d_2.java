package v;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name. */
public final class d_2 implements Z.Shape {
    final float radius;
    final boolean percent;

    d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
