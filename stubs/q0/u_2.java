package q0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode under its shrunk name: d measures the
 * wrapped child and reports the size this node takes.
 */
public interface u_2 {
    app.json.MeasureResult d(app.json.MeasureScope measureScope, app.json.Measurable measurable, long constraints);
}
