package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls GlassCard again with the captured arguments and the composer passed in as the first
 * argument.
 */
public final class GlassCardLambda implements Function2 {
    public final O.a_2 $content;
    public final int $$changed;
    public final int $$default;
    public final S.o_2 $modifier;
    public final long $borderColor;
    
    @Override
	public final Object invoke(Object obj, Object obj2) {
		// OR-ing in 1 sets the low bit of the captured flags. $$default is forwarded unchanged.
		int $changed = G.d_2.O($$changed | 1);
		CallScreenKt.GlassCard(this.$modifier, this.$borderColor, this.$content, (G.o_2) obj, $changed,
				$$default);
		return Unit.INSTANCE;
    }
    
    public GlassCardLambda(S.o_2 modifier, long borderColor, O.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$borderColor = borderColor;
		this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
