package G;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: d is the
 * remembered scope, cancelled when it leaves the composition.
 */
public final class x_2 implements Remembered {
    public final CoroutineScope d;

    public x_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(d.getCoroutineContext(), null);
    }
}
