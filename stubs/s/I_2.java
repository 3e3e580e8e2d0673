package s;

/** Stand-in for Compose's RowMeasurePolicy under its shrunk name. */
public final class I_2 extends Stack {
    I_2() {
        super(true, false);
    }
}
