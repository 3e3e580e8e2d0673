package app.call;

import call.LayoutNodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that calls ActionRow again with the captured label and four callbacks in field order,
 * using G.d_2.O(1) as the flag argument.
 */
public final class ActionRowLambda implements Function2 {
    public final String label;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        int i = G.d_2.O(1);
        LayoutNodeUtils.ActionRow(this.label, this.first, this.second, this.third, this.fourth, composer, i);
        return Unit.INSTANCE;
    }

    public ActionRowLambda(String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.label = str;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }
}
