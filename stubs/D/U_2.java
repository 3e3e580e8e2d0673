/*
 * Only records a node; readOnly, isError, singleLine and line limits, which Material 3 honours,
 * are ignored.
 */
package D;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's OutlinedTextField under its shrunk name: a text field node with its label inside. */
public final class U_2 {
    private U_2() {
    }

    public static void a(String value, Function1 onValueChange, androidx.compose.foundation.layout.FillElement modifier,
            boolean readOnly, Object textStyle, O.a_2 label, boolean isError, F0.I_2 visualTransformation,
            w.S_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, G.o_2 composer, int changed, int defaults) {
        G.Node node = new G.Node("TextField", value);
        node.onValueChange = onValueChange;
        node.password = visualTransformation instanceof F0.t_2;
        node.modifier = modifier;
        composer.inside(node, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
