package O;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shrunk name: a composable lambda that is
 * both a two-argument (composer, changed) and a three-argument (scope, composer, changed) function.
 */
public final class a_2 implements B1.e_2, B1.f {
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((B1.e_2) block).e(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((B1.f) block).d(scope, composer, changed);
    }
}
