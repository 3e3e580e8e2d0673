package Q1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's ContextScope under its shrunk name: a scope over one context. */
public final class d_2 implements L1.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
