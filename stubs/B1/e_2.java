package B1;

/**
 * Stand-in for kotlin's Function2 under its shrunk name. It is a real Function2, so a suspend
 * lambda written against it runs under kotlinx's launch.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
