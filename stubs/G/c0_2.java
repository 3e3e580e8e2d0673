package G;

/** Stand-in for androidx.compose.runtime.MutableState under its shrunk name. */
public interface c0_2 extends R0_2 {
    void setValue(Object value);
}
