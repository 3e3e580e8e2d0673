package t1;

/** Stand-in for kotlin.coroutines.Continuation under its half-restored name; it is a real one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
