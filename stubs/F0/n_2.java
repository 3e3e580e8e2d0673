package F0;

/**
 * Stand-in for a shrunk merge of an activity-result launcher (a: key, b: registry, c: contract)
 * and Compose's draw context (a: graphics layer, b: transform, c: owning draw scope).
 */
public final class n_2 {
    public Object a;
    public Object b;
    public Object c;

    public n_2(b.l_2 registry, String key, E0.a_2 contract) {
        this.a = key;
        this.b = registry;
        this.c = contract;
    }

    /** The draw context of a draw scope: c is the scope, whose params hold its state. */
    public n_2(b0.b_2 drawScope) {
        this.c = drawScope;
    }

    private b0.b_2.DrawParams params() {
        return ((b0.b_2) c).d;
    }

    /** getCanvas */
    public Z.r_2 k() {
        return params().c;
    }

    /** getSize */
    public long m() {
        return params().d;
    }

    /** setCanvas */
    public void t(Z.r_2 canvas) {
        params().c = canvas;
    }

    /** setDensity */
    public void u(L0.b_2 density) {
        params().a = density;
    }

    /** setLayoutDirection */
    public void v(L0.k_2 layoutDirection) {
        params().b = layoutDirection;
    }

    /** setSize */
    public void w(long size) {
        params().d = size;
    }
}
