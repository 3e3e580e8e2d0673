package s;

/** Stand-in for Compose's Arrangement.Vertical under its shrunk name. */
public interface g_2 {
}
