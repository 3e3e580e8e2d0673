package q0;

/**
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under its shrunk name: a
 * placeable that knows the direction it lays out in. c0 is its measured width.
 */
public abstract class L_2 extends app.json.Placeable {
    public abstract L0.k_2 getLayoutDirection();

    /** measuredWidth: the stand-in keeps no separate measured size, so this is the width. */
    public int c0() {
        return width;
    }
}
