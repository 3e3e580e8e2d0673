package F0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name. */
public interface I_2 {
}
