package t1;

import kotlin.coroutines.CoroutineContext;

/**
 * Part of the coroutine stand-ins: carries a kotlinx completion under the shrunk continuation
 * type, so a Java suspend lambda's create() can take it.
 */
public final class CompletionAdapter implements d_2 {
    private final kotlin.coroutines.Continuation completion;

    public CompletionAdapter(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public static d_2 of(kotlin.coroutines.Continuation completion) {
        return completion instanceof d_2 ? (d_2) completion : new CompletionAdapter(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
