/*
 * Adapts a two-argument callback into one call of CallScreenKt.ActionButton, forwarding the
 * captured label, color, selected flag and click handler, with the first argument cast to G.o_2.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final Function0 $onClick;
    public final String $label;
    public final boolean $selected;
    public final long $color;
    public final int $$changed;
    
    @Override
	public final Object invoke(Object obj, Object obj2) {
		// The lowest bit is forced on in the captured flags before they go through G.d_2.O; the
		// second argument is never read.
		int $changed = G.d_2.O($$changed | 1);
		CallScreenKt.ActionButton(this.$label, this.$color, this.$selected, this.$onClick, (G.o_2) obj, $changed);
		return Unit.INSTANCE;
    }
    
    public ActionButtonLambda(String label, long color, boolean selected, Function0 onClick,  int changed) {
        this.$label = label;
        this.$color = color;
		this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}
