package n;

/** Stand-in for a shrunk merge of Compose's animation helpers; animations stay at their start values. */
public final class d_2 {
    private d_2() {
    }

    /** animateFloat */
    public static F_2 c(J_2 transition, float initialValue, float targetValue, Object spec, String label,
            G.o_2 composer, int changed, int defaults) {
        return new F_2(initialValue);
    }

    /** infiniteRepeatable */
    public static Object h(Object animation, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition */
    public static J_2 i(int defaults, G.o_2 composer) {
        return new J_2();
    }

    /** tween */
    public static Object k(int durationMillis, int delayMillis, Object easing) {
        return durationMillis;
    }
}
