/*
 * Unless the low two bits of the second argument equal 2 and y() returns true (then only L()
 * runs), passes the stored icon and label, a size of 26 or 32 chosen by $compact, and Z.v_2.c to
 * D.E_2.a.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallActionIcon implements Function2 {
    public final boolean $compact;
    public final f0.e_2 $icon;
    public final String $label;

    @Override
	public final Object invoke(Object obj, Object obj2) {
		G.o_2 composer = (G.o_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
			composer.L();
		} else {
		   long tint = Z.v_2.c;
			   float size = $compact ? 26 : 32;
		   D.E_2.a(this.$icon, this.$label, androidx.compose.foundation.layout.c_2.g(S.l_2.a, size), tint, composer, 3072, 0);
		}

		return Unit.INSTANCE;
    }

    public CallActionIcon(boolean compact, f0.e_2 icon, String label) {
        this.$compact = compact;
        this.$icon = icon;
        this.$label = label;
    }
}
