package Z;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shrunk name: a Compose canvas
 * over the platform canvas in a, which starts as the shared empty canvas and can be pointed
 * elsewhere. n and l save and restore that canvas.
 */
public final class d_2 implements r_2 {
    public android.graphics.Canvas a = graphics.CanvasUtils.INSTANCE.getSharedCanvas();

    @Override
    public void n() {
        a.save();
    }

    @Override
    public void l() {
        a.restore();
    }
}
