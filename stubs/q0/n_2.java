package q0;

/**
 * Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its shrunk name: x
 * is told the coordinator of the node once it is positioned.
 */
public interface n_2 {
    void x(Y_2 coordinates);
}
