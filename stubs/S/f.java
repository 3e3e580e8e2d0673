package S;

/** Stand-in for Compose's Alignment.Vertical under its shrunk name. */
public final class f {
    f() {
    }
}
