package r0;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name: the view
 * that owns the layout node tree. getRoot is the root node; getLayoutDirection_2 the direction of
 * the content, taken from the configuration at first and kept in layoutDirection.
 */
public class t_2 extends View {
    public L0.k_2 layoutDirection;
    private final q0.LayoutNode root = new q0.LayoutNode();

    public t_2(Context context) {
        super(context);
        layoutDirection = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? L0.k_2.Rtl
                : L0.k_2.Ltr;
        root.layoutDirection = layoutDirection;
    }

    public L0.k_2 getLayoutDirection_2() {
        return layoutDirection;
    }

    public q0.LayoutNode getRoot() {
        return root;
    }
}
