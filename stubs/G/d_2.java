package G;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stand-in for a shrunk merge of Compose runtime helpers: state factories, node updates, changed flags, scopes. */
public final class d_2 {
    private d_2() {
    }

    /** mutableIntStateOf */
    public static g0_2 D(int value) {
        return new g0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 F(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    /** Updater.set: applies a node property to the node being emitted. */
    public static void L(q0.f setter, o_2 composer, Object value) {
        composer.applyToNode(setter, value);
    }

    /** updateChangedFlags */
    public static int O(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a child scope of the composition's. */
    public static CoroutineScope v(o_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.b.h();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }
}
