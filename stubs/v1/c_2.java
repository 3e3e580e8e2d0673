package v1;

/** Stand-in for kotlin's ContinuationImpl under its shrunk name: invokeSuspend is m. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t1.d_2 {
    public c_2(t1.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
