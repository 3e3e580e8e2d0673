/*
 * Keeps every argument of one CallActionButton call so the button can be drawn again later: invoke
 * takes the composer from its first argument and passes it, together with the stored values, back
 * into CallScreenKt.CallActionButton.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CallActionButton with every captured argument. The changed flags get the lowest bit set,
 * and the default mask is passed on as is.
 */
public final class CallActionButtonLambda implements Function2 {
    public final f0.e_2 $icon;
    public final long $color;
    public final String $label;
    public final Function0 $onClick;
    public final boolean $compact;
    public final boolean $enabled;
    /**
     * The captured flag values never change, so repeated invocations pass the same adjusted flags
     * each time.
     */
    public final int $$changed;
    public final int $$default;

    public CallActionButtonLambda(f0.e_2 icon, long color, String label, Function0 onClick, boolean compact, boolean enabled, int changed, int defaults) {
        this.$icon = icon;
        this.$color = color;
        this.$label = label;
        this.$onClick = onClick;
        this.$compact = compact;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the composer comes from the caller. The Integer second argument is only
        // cast-checked, and every other argument is the value captured at construction.
        CallScreenKt.CallActionButton(this.$icon, this.$color, this.$label, this.$onClick, this.$compact, this.$enabled, composer, G.d_2.O(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
