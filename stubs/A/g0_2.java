package A;

/**
 * Stand-in for the draw block a graphics layer records (DrawScope.() -> Unit) under its shrunk
 * name: f runs it with the draw scope.
 */
public interface g0_2 extends B1.c_2 {
}
