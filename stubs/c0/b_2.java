package c0;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name. A draw
 * context only keeps a reference to the layer being drawn, so it carries no members.
 */
public final class b_2 {
}
