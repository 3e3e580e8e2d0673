package S;

/** Stand-in for Compose's Alignment.Horizontal under its shrunk name. */
public final class e_2 {
    e_2() {
    }
}
