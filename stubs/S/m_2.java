package S;

/** Stand-in for androidx.compose.ui.Modifier.Element under its shrunk name: one link of a modifier. */
public interface m_2 extends o_2 {
}
