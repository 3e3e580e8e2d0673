package b0;

/**
 * Stand-in for Compose's DrawScope under its shrunk name: c size, N centre, y draw context,
 * O a brush circle, W a line; K draws a circle in one colour.
 */
public interface d_2 {
    long c();

    long N();

    F0.n_2 y();

    void O(Z.L_2 brush, float radius, long center);

    void W(long color, long start, long end, float strokeWidth);

    /** drawCircle(color, ...): a one-colour circle, drawn as a radial brush of that colour. */
    static void K(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        Z.v_2 solid = new Z.v_2(color);
        scope.O(new Z.L_2(java.util.Arrays.asList(solid, solid), center, radius), radius, center);
    }
}
