package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shrunk name: a composable lambda that is
 * both a two-argument (composer, changed) and a three-argument (scope, composer, changed) function.
 */
public final class a_2 implements Function2, Function3 {
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
