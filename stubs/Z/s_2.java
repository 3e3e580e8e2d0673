package Z;

/** Stand-in for androidx.compose.ui.graphics.CanvasHolder under its shrunk name: a holds the canvas it lends. */
public final class s_2 {
    public final d_2 a = new d_2();
}
