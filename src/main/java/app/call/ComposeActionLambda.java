package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final Function0 $shape;
    public final String $text;
    public final boolean $enabled;
    public final long $contentColor;
    public final int $$changed;
    
    @Override
	public final Object invoke(Object obj, Object obj2) {
		int $changed = G.d_2.O($$changed | 1);
		CallScreenKt.ActionButton(this.$text, this.$contentColor, this.$enabled, this.$shape, (G.o_2) obj, $changed);
		return Unit.INSTANCE;
    }
    
    public ComposeActionLambda(String Text, long ContentColor, boolean Enabled, Function0 function0,  int i) {
        this.$text = Text;
        this.$contentColor = ContentColor;
		this.$enabled = Enabled;
        this.$shape = function0;
        this.$$changed = i;
    }
}
