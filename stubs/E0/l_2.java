package E0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: h semi-bold, i bold. */
public final class l_2 {
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);
    final int weight;

    l_2(int weight) {
        this.weight = weight;
    }
}
