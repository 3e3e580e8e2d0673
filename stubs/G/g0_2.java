package G;

/** Stand-in for Compose's MutableIntState under its shrunk name: g reads, h writes. */
public final class g0_2 {
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int g() {
        o_2.recordRead(this);
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            o_2.stateChanged(this);
        }
    }
}
