package D;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's buttons under their shrunk name: a Button, b an icon button, c an
 * outlined button. Each is a clickable node holding its content.
 */
public final class f0_2 {
    private f0_2() {
    }

    private static G.Node button(Function0 onClick, boolean enabled, S.o_2 modifier) {
        G.Node node = new G.Node("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        return node;
    }

    /** Button; bit 2 of defaults leaves enabled at its default, true. */
    public static void a(Function0 onClick, androidx.compose.foundation.layout.FillElement modifier, boolean enabled,
            Object shape, a_2 colors, Object elevation, Object border, Object contentPadding, O.a_2 content,
            G.o_2 composer, int changed, int defaults) {
        composer.inside(button(onClick, (defaults & 4) != 0 || enabled, modifier),
                () -> content.invoke(new s.J_2(), composer, 0));
    }

    /** Icon button. */
    public static void b(Function0 onClick, S.o_2 modifier, boolean enabled, Object colors, O.a_2 content,
            G.o_2 composer, int changed) {
        composer.inside(button(onClick, enabled, modifier), () -> content.invoke(composer, 0));
    }

    /** Outlined button (its shrunk form keeps no enabled flag of its own). */
    public static void c(Function0 onClick, androidx.compose.foundation.layout.FillElement modifier, boolean unused,
            Object shape, Object colors, Object border, Object contentPadding, O.a_2 content, G.o_2 composer,
            int changed) {
        composer.inside(button(onClick, true, modifier), () -> content.invoke(new s.J_2(), composer, 0));
    }
}
