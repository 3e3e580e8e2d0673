/*
 * Stores a mood, a modifier and the changed flags so that MoodIndicator can be called again later
 * with the same arguments.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoodIndicatorLambda implements Function2 {
    public final CallState $mood;
    public final S.o_2 $modifier;
    public final int $$changed;

    public MoodIndicatorLambda(CallState mood, S.o_2 modifier, int changed) {
        this.$mood = mood;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the saved flags before they go through G.d_2.O; flags 6 become
        // 7.
        CallScreenKt.MoodIndicator(this.$mood, this.$modifier, composer, G.d_2.O(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
