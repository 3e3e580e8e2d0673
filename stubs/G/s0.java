package G;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScope under its shrunk name: d is the block that re-runs the group. */
public final class s0 {
    public Function2 d;
}
