package q0;

/**
 * Stand-in for the setter type of ComposeUiNode (a Function2 of node and value) under its shrunk
 * name: applies one property to the node being emitted.
 */
public final class f {
    private final int property;

    f(int property) {
        this.property = property;
    }

    public void apply(G.Node node, Object value) {
        if (property == g_2.MODIFIER) {
            node.modifier = (S.o_2) value;
        } else if (property == g_2.MEASURE_POLICY) {
            node.kind = value instanceof s.I_2 ? "Row" : value instanceof s.s_2 ? "Column" : "Box";
        }
    }
}
