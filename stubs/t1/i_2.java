package t1;

/** Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name; it is a real one. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
