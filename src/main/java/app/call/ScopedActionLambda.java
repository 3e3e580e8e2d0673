package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ContentCard again with the captured arguments and the composer passed in as the first
 * argument.
 */
public final class ScopedActionLambda implements Function2 {
    public final O.a_2 $onDismiss;
    public final int $$dirty;
    public final int $$dirty1;
    public final S.o_2 $modifier;
    public final long $recordId;
    
    @Override
	public final Object invoke(Object obj, Object obj2) {
		// OR-ing in 1 sets the low bit of the captured flags. $$dirty1 is forwarded unchanged.
		int $changed = G.d_2.O($$dirty | 1);
		CallScreenKt.Card(this.$modifier, this.$recordId, this.$onDismiss, (G.o_2) obj, $changed,
				$$dirty1);
		return Unit.INSTANCE;
    }
    
    public ScopedActionLambda(S.o_2 Modifier, long RecordId, O.a_2 onDismiss, int DirtyInt, int DirtyInt1) {
        this.$modifier = Modifier;
        this.$recordId = RecordId;
		this.$onDismiss = onDismiss;
        this.$$dirty = DirtyInt;
        this.$$dirty1 = DirtyInt1;
    }
}
