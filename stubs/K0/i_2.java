package K0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name: 3 centre, 6 end. */
public final class i_2 {
    final int value;

    public i_2(int value) {
        this.value = value;
    }
}
