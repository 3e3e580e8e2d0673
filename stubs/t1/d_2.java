package t1;

/** Stand-in for kotlin.coroutines.Continuation under its shrunk name: one type family with t1.Continuation. */
public interface d_2 extends Continuation {
}
