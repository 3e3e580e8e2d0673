package L1;

import kotlin.Unit;

/** Stand-in for kotlinx's CancellableContinuation under its shrunk name; hands on to it. */
public final class g_2 {
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public g_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** isActive */
    public boolean x() {
        return continuation.isActive();
    }

    /** resume(Unit) */
    public void l(Unit unit) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
