package J1;

/**
 * Stand-in for a shrunk lambda group (id 1: the next-value function of the request-code
 * sequence), which asks the random number source again.
 */
public final class j_2 implements B1.c_2 {
    public j_2(int id) {
    }

    @Override
    public Object f(Object previous) {
        return e.f.e.b();
    }
}
