package L1;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; it is a real one. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
