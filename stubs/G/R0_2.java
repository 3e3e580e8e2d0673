package G;

/** Stand-in for androidx.compose.runtime.State under its shrunk name. */
public interface R0_2 {
    Object getValue();
}
