package G;

/**
 * Stand-in for Compose's snapshot MutableState under its shrunk name: reads during composition
 * are recorded, and a write the policy counts as a change schedules a recomposition of each
 * content that read it.
 */
public final class j0_2 implements c0_2 {
    private final W_2 policy;
    private volatile Object value;

    public j0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        o_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            o_2.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
