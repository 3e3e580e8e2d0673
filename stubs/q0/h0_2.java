package q0;

/**
 * Stand-in for androidx.compose.ui.node.ParentDataModifierNode under its shrunk name: f0 turns the
 * parent data from the nodes further out into what the parent layout reads.
 */
public interface h0_2 {
    Object f0(Object parentData);
}
