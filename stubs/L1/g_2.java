package L1;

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
    public void l(p1.m_2 unit) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
