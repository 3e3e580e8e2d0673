package b0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name: d
 * holds what drawing needs (a density, b layout direction, c canvas, d size as a packed Size) and
 * e is the draw context that reads and writes it.
 */
public final class b_2 {
    public final DrawParams d = new DrawParams();
    public final F0.n_2 e = new F0.n_2(this);

    /** The state a draw scope draws with. */
    public static final class DrawParams {
        public L0.b_2 a;
        public L0.k_2 b = L0.k_2.Ltr;
        public Z.r_2 c;
        public long d;
    }
}
