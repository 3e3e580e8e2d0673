package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs SettingsOption with every captured argument. The changed flags get the lowest bit set,
 * and the default mask is passed on as is.
 */
public final class TextContent implements Function2 {
    public final f0.e_2 $style;
    public final long $color;
    public final String $text;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final boolean $bold;
    public final int $$changed;
    public final int $$default;

    public TextContent(f0.e_2 style, long j, String str, Function0 function0, boolean z, boolean z2, int i, int i2) {
        this.$style = style;
        this.$color = j;
        this.$text = str;
        this.$onClick = function0;
        this.$enabled = z;
        this.$bold = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        CallScreenKt.CallActionButton(this.$style, this.$color, this.$text, this.$onClick, this.$enabled, this.$bold, composer, G.d_2.O(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
