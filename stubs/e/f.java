package e;

/** Stand-in for the result registry's random request-code source (a Function0 singleton). */
public final class f implements B1.a_2 {
    public static final f e = new f();

    @Override
    public Object b() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
