package n;

/** Stand-in for an infinite transition's animated float state under its shrunk name: it stays at its start value. */
public final class F_2 implements G.R0_2 {
    private final float value;

    F_2(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
