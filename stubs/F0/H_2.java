package F0;

/** Stand-in for VisualTransformation.Companion under its shrunk name: d shows text as typed. */
public final class H_2 implements I_2 {
    public static final I_2 d = new H_2();

    private H_2() {
    }
}
