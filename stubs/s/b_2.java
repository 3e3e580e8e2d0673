package s;

/** Stand-in for Compose's Arrangement.Horizontal under its shrunk name. */
public interface b_2 {
}
