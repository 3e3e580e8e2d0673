/*
 * Captures the arguments of one RingingScreen call so it can be run again with a new composer.
 * Only invoke's first argument is used, and the stored values are passed through unchanged.
 */
package app.call;

import call.RingingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that calls RingingScreen again with the captured language and four callbacks in field
 * order, using G.d_2.O(1) as the flag argument.
 */
public final class RingingScreenLambda implements Function2 {
    public final String language;
    public final Function0 onAnswer;
    public final Function0 onSnooze;
    public final Function0 onDecline;
    public final Function0 onTimeout;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Integer) obj2).getClass();
        // The callbacks go in the order answer, snooze, decline, timeout. All four have the same
        // Function0 type, so swapping two would still compile but wire the wrong callback.
        RingingScreenKt.RingingScreen(this.language, this.onAnswer, this.onSnooze, this.onDecline, this.onTimeout,
                composer, G.d_2.O(1));
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is not stored, so whatever the caller passes has no effect on the flags
     * invoke sends.
     */
    public RingingScreenLambda(String language, Function0 onAnswer, Function0 onSnooze, Function0 onDecline, Function0 onTimeout, int i) {
        this.language = language;
        this.onAnswer = onAnswer;
        this.onSnooze = onSnooze;
        this.onDecline = onDecline;
        this.onTimeout = onTimeout;
    }
}
