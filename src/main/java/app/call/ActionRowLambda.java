package app.call;

import call.LayoutNodeUtils;

import kotlin.Unit;

/**
 * Lambda that calls ActionRow again with the captured label and four callbacks in field order,
 * using G.d_2.O(1) as the flag argument.
 */
public final class ActionRowLambda implements B1.e_2 {
    public final String label;
    public final B1.a_2 first;
    public final B1.a_2 second;
    public final B1.a_2 third;
    public final B1.a_2 fourth;

    @Override
    public final Object e(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        int i = G.d_2.O(1);
        LayoutNodeUtils.ActionRow(this.label, this.first, this.second, this.third, this.fourth, composer, i);
        return Unit.INSTANCE;
    }

    public ActionRowLambda(String str, B1.a_2 function0, B1.a_2 function02, B1.a_2 function03, B1.a_2 function04, int i) {
        this.label = str;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }
}
