package B1;

/** Stand-in for kotlin's Function0 under its shrunk name; a Kotlin caller sees a real () -> Any?. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
