package B1;

/** Stand-in for kotlin's Function2 under its half-restored name: one type with B1.e_2. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
