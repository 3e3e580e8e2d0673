package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
    public final boolean $compact;
    public final f0.e_2 $painter;
    public final String $message;

    @Override
	public final Object invoke(Object obj, Object obj2) {
		G.o_2 composer = (G.o_2) obj;
		// When the low two bits of the flags equal 2 and composer.y() is true, composer.L() runs
		// instead of drawing.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
			composer.L();
		} else {
		   long jK = Z.v_2.c;
			   // The size is 26 in compact mode and 32 otherwise.
			   float f = (float) ($compact ? 26 : 32);
		   float f2 = f;
		   D.E_2.a(this.$painter, this.$message, androidx.compose.foundation.layout.c_2.g(S.l_2.a, f2), jK, composer, 3072, 0);
		}

		return Unit.INSTANCE;
    }

    public ErrorMessageContent(boolean Compact, f0.e_2 painter, String Message) {
        this.$compact = Compact;
        this.$painter = painter;
        this.$message = Message;
    }
}
