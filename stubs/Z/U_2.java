package Z;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name. */
public final class U_2 extends Brush {
    final long color;

    public U_2(long color) {
        this.color = color;
    }
}
