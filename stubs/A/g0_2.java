package A;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block a graphics layer records (DrawScope.() -> Unit) under its shrunk
 * name: invoke runs it with the draw scope.
 */
public interface g0_2 extends Function1 {
}
