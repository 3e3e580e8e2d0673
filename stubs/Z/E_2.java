package Z;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name. */
public final class E_2 extends Brush {
    final List colors;
    final long start;
    final long end;

    public E_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
