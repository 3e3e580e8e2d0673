package s;

/** Stand-in for Compose's ColumnMeasurePolicy under its shrunk name. */
public final class s_2 extends Stack {
    s_2() {
        super(false, true);
    }
}
