package L0;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its shrunk name. The files here only pass
 * it along (a draw scope keeps one), so it carries no members.
 */
public interface b_2 {
}
