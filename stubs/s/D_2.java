package s;

/** Stand-in for Compose's PaddingValues under its shrunk name. */
public final class D_2 {
}
