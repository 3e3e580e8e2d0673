package F;

/** Stand-in for Material 3's switch tokens under their shrunk name: a is a size token (dp). */
public final class k_2 {
    public static final float a = 32f;

    private k_2() {
    }
}
