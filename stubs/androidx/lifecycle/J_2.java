package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwnerKt under its shrunk name: the owner's lifecycleScope. */
public final class J_2 {
    private J_2() {
    }

    public static L1.x_2 c(b.m_2 owner) {
        return owner.d.coroutineScope();
    }
}
