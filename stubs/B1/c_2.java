package B1;

/** Stand-in for kotlin's Function1 under its shrunk name; a Kotlin caller sees a real (Any?) -> Any?. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
