/*
 * Stores one TabButton call's arguments, together with the MainActivity that owns TabButton, so
 * the tab can be drawn again. invoke takes the composer from its first argument and calls back
 * into that activity.
 */
package app.call;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that calls MainActivity.TabButton again with the captured text, icon, selected flag,
 * modifier and click handler, using G.d_2.O(1) as flags.
 */
public final class TabButtonLambda implements Function2 {
    public final MainActivity activity;
    public final String text;
    public final f0.e_2 icon;
    public final boolean selected;
    public final S.o_2 modifier;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        int i2 = G.d_2.O(1);
        // selected and onClick are fixed at construction, so a changed selection needs a new
        // lambda to show up here.
        this.activity.TabButton(this.text, this.icon, this.selected, this.modifier, this.onClick, composer, i2);
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is not kept and so cannot change what invoke passes.
     */
    public TabButtonLambda(MainActivity mainActivity, String str, f0.e_2 imageVector, boolean z, S.o_2 modifier, Function0 function0, int i) {
        this.activity = mainActivity;
        this.text = str;
        this.icon = imageVector;
        this.selected = z;
        this.modifier = modifier;
        this.onClick = function0;
    }
}
