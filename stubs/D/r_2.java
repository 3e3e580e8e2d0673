package D;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's Checkbox under its shrunk name. */
public final class r_2 {
    private r_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean unused, Object colors,
            G.o_2 composer, int changed) {
        G.Node node = new G.Node("Checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.leaf(node);
    }
}
