package Z;

/** Part of the graphics stand-ins: the common type of shapes (Compose's Shape). */
public interface Shape {
}
