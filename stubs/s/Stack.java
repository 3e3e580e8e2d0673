package s;

import java.util.List;

/**
 * Part of the layout stand-ins: the plain measuring shared by the row, column and box policies.
 * Each child is measured with the incoming constraints; a row adds widths, a column adds heights,
 * a box takes the largest of each.
 */
abstract class Stack implements o0.w_2 {
    private final boolean addWidths;
    private final boolean addHeights;

    Stack(boolean addWidths, boolean addHeights) {
        this.addWidths = addWidths;
        this.addHeights = addHeights;
    }

    @Override
    public app.json.MeasureResult measure(app.json.MeasureScope scope, List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object child : measurables) {
            app.json.Placeable placeable = ((app.json.Measurable) child).measure(constraints);
            width = addWidths ? width + placeable.width : Math.max(width, placeable.width);
            height = addHeights ? height + placeable.height : Math.max(height, placeable.height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), null);
    }
}
