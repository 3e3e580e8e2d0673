package G;

/** Stand-in for Compose's RecomposeScope under its shrunk name: d is the block that re-runs the group. */
public final class s0 {
    public B1.e_2 d;
}
