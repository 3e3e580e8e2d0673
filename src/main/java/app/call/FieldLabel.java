/*
 * Emits one text label through D.t0_2.b, with the text chosen by mode. Mode 0 passes "Mobile
 * number" as both texts to CallScreenKt.pickLocalized, and any other mode passes the pair whose
 * English text is "Password again". LoginContent builds it with modes 0 and 1.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldLabel implements Function2 {
    public final int mode;
    public final String language;

    public FieldLabel(String language, int mode) {
        this.mode = mode;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                G.o_2 composer = (G.o_2) composerArg;
                // Only the low two bits of changed are tested. For changed 2 with composer.y()
                // true, only composer.L() runs; for changed 3, 3 & 3 = 3, so the label is always
                // emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    D.t0_2.b(CallScreenKt.pickLocalized(this.language, "Mobile number", "Mobile number"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.o_2 composer = (G.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    D.t0_2.b(CallScreenKt.pickLocalized(this.language, "Password மீண்டும்", "Password again"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
