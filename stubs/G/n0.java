package G;

/** Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name (no locals are kept in it). */
public final class n0 {
    static final n0 EMPTY = new n0();

    private n0() {
    }
}
