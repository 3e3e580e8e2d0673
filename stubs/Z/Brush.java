package Z;

/** Part of the graphics stand-ins: the common type of brushes (Compose's Brush). */
public abstract class Brush {
}
