package o0;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name. It is the app's own
 * app.json.IntrinsicMeasurePolicy (the same type before renaming), so it only extends it.
 */
public interface w_2 extends app.json.IntrinsicMeasurePolicy {}
