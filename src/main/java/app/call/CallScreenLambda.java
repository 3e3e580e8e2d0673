package app.call;

import call.RingingScreenKt;

import com.welsatro.solar.IncomingCallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with two variants chosen by kind. Kind 0 draws the incoming-call action row. Any
 * other kind wraps a kind-0 instance in ThemedContent, so one instance serves as the themed entry
 * and its child draws the row.
 */
public final class CallScreenLambda implements Function2 {
    public final int kind;
    public final String language;
    public final IncomingCallActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                // The body is skipped only when the low two bits of the flag argument equal 2 and
                // composer.y() returns true; then only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Each Q(key)/q(false) pair wraps one stored value, and the four blocks read
                    // and write their values in a fixed order. Keep the keys distinct and the
                    // blocks in this sequence so each stored action is read back in the slot it
                    // was written to.
                    composer.Q(-1872947629);
                    IncomingCallActivity incomingCallActivity = this.activity;
                    boolean changed = composer.f(incomingCallActivity);
                    Object rememberedValue = composer.H();
                    G.W_2 empty = G.k_2.a;
                    // The action is built once and kept through Y. It is rebuilt only when the
                    // activity differs from the stored one or nothing was stored yet (H() returned
                    // the empty marker).
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new IncomingCallAction(incomingCallActivity, 0);
                        composer.Y(rememberedValue);
                    }
                    Function0 onAnswer = (Function0) rememberedValue;
                    composer.q(false);
                    composer.Q(-1872943559);
                    boolean changed2 = composer.f(incomingCallActivity);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new IncomingCallAction(incomingCallActivity, 1);
                        composer.Y(rememberedValue2);
                    }
                    Function0 onSnooze = (Function0) rememberedValue2;
                    composer.q(false);
                    composer.Q(-1872940260);
                    boolean changed3 = composer.f(incomingCallActivity);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new IncomingCallAction(incomingCallActivity, 2);
                        composer.Y(rememberedValue3);
                    }
                    Function0 onDecline = (Function0) rememberedValue3;
                    composer.q(false);
                    composer.Q(-1872937889);
                    boolean changed4 = composer.f(incomingCallActivity);
                    Object rememberedValue4 = composer.H();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new IncomingCallAction(incomingCallActivity, 3);
                        composer.Y(rememberedValue4);
                    }
                    Function0 onTimeout = (Function0) rememberedValue4;
                    composer.q(false);
                    // The callbacks are passed in action order 0 to 3, matching the first to
                    // fourth parameters of RingingScreen.
                    RingingScreenKt.RingingScreen(this.language, onAnswer, onSnooze, onDecline, onTimeout, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.o_2 composer2 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    IncomingCallActivity incomingCallActivity = this.activity;
                    // The inner lambda gets kind 0, so this branch never nests itself again; language
                    // and activity pass through unchanged.
                    CallScreenKt.ThemedContent(O.f.b(1898683424, new CallScreenLambda(this.language, incomingCallActivity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CallScreenLambda(String language, IncomingCallActivity incomingCallActivity, int kind) {
        this.kind = kind;
        this.language = language;
        this.activity = incomingCallActivity;
    }
}
