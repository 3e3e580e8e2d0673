package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's Switch under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike the Material 3 Switch, this stub ignores the modifier and colors.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean unused, D.n0 colors,
            G.o_2 composer, int changed) {
        G.Node node = new G.Node("Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.leaf(node);
    }
}
