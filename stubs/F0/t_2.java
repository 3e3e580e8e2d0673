package F0;

/** Stand-in for PasswordVisualTransformation under its shrunk name: the text shows as dots. */
public final class t_2 implements I_2 {
}
