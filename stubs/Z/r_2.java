package Z;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name: n saves its state, l restores it. */
public interface r_2 {
    void n();

    void l();
}
