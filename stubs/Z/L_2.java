package Z;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient under its shrunk name. */
public final class L_2 extends Brush {
    final List colors;
    final long center;
    final float radius;

    public L_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
