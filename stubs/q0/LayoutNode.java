package q0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (its shrunk name never appears): y is its node
 * chain, whose d is the outer coordinator; z its layout delegate, whose q (the measure pass) keeps
 * the measured width in d. parent, lookaheadRoot and isVirtualLookaheadRoot place it in the tree
 * and in a lookahead scope; add puts a child under it.
 */
public class LayoutNode {
    public final NodeChain y = new NodeChain();
    public final LayoutDelegate z = new LayoutDelegate();
    public LayoutNode parent;
    public LayoutNode lookaheadRoot;
    public boolean isVirtualLookaheadRoot;
    public L0.k_2 layoutDirection = L0.k_2.Ltr;

    public LayoutNode() {
        y.d = new Y_2(this);
    }

    /** The child's outer coordinator is then wrapped by this node's coordinator. */
    public void add(LayoutNode child) {
        child.parent = this;
        child.y.d.q = y.d;
    }

    /** The coordinators of a node's modifiers, outermost first (here only one). */
    public static final class NodeChain {
        public Y_2 d;
    }

    /** Measure and layout state of a node. */
    public static final class LayoutDelegate {
        public final MeasurePassDelegate q = new MeasurePassDelegate();
    }

    /** The measure pass of a node; d is the width it measured. */
    public static final class MeasurePassDelegate {
        public int d;
    }
}
