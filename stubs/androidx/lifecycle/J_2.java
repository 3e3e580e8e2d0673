package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.LifecycleOwnerKt under its shrunk name: the owner's lifecycleScope. */
public final class J_2 {
    private J_2() {
    }

    public static CoroutineScope c(b.m_2 owner) {
        return owner.d.coroutineScope();
    }
}
