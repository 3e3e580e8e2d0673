package S;

/** Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: p tells if it is attached. */
public abstract class n_2 {
    public boolean p;

    public n_2() {
    }
}
