package s;

/** Stand-in for Compose's Arrangement.spacedBy under its shrunk name: a gap between children, horizontal or vertical. */
public final class f implements b_2, g_2 {
    final float space;

    public f(float space) {
        this.space = space;
    }
}
