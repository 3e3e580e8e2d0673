package L1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under its shrunk name; hands on to it. */
public final class z_2 {
    private z_2() {
    }

    public static g0_2 n(x_2 scope, t1.i_2 context, B1.e_2 block, int defaults) {
        return new g0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }
}
