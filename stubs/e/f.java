package e;

import kotlin.jvm.functions.Function0;

/** Stand-in for the result registry's random request-code source (a Function0 singleton). */
public final class f implements Function0 {
    public static final f e = new f();

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
