package J1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk lambda group (id 1: the next-value function of the request-code
 * sequence), which asks the random number source again.
 */
public final class j_2 implements Function1 {
    public j_2(int id) {
    }

    @Override
    public Object invoke(Object previous) {
        return e.f.e.invoke();
    }
}
