package n;

/** Stand-in for Compose's InfiniteTransition under its shrunk name. */
public final class J_2 {
    J_2() {
    }
}
