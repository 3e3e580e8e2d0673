package v1;

/** Stand-in for kotlin's SuspendLambda under its shrunk name: create is j, invokeSuspend is m. */
public abstract class i_2 extends SuspendLambda implements t1.d_2 {
    public i_2(int arity, t1.d_2 completion) {
        super(arity, completion);
    }

    public abstract t1.d_2 j(Object value, t1.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public final t1.Continuation create(Object value, t1.Continuation completion) {
        return j(value, t1.CompletionAdapter.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
