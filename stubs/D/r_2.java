package D;

/** Stand-in for Material 3's Checkbox under its shrunk name. */
public final class r_2 {
    private r_2() {
    }

    public static void a(boolean checked, B1.c_2 onCheckedChange, Object modifier, boolean unused, Object colors,
            G.o_2 composer, int changed) {
        G.Node node = new G.Node("Checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.leaf(node);
    }
}
