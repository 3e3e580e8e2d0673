package v1;

/**
 * Stand-in for kotlin's SuspendLambda under its half-restored name. It is a real suspend lambda:
 * kotlinx's launch and withContext create and resume it through create() and invokeSuspend().
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t1.Continuation {
    public SuspendLambda(int arity, t1.Continuation completion) {
        super(arity, completion);
    }

    public abstract t1.Continuation create(Object value, t1.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (t1.Continuation) t1.CompletionAdapter.of(completion));
    }
}
