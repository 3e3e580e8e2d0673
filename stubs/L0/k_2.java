package L0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name. */
public enum k_2 {
    Ltr,
    Rtl
}
