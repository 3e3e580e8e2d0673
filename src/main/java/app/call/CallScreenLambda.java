/*
 * Two-argument callback whose kind chooses between two ways of drawing an incoming call for the
 * captured activity and language. Kind 0 gets four IncomingCallAction callbacks, numbered 0 to 3,
 * each cached in the composer and rebuilt only when needed, then hands them with the language to
 * RingingScreen. Any other kind wraps a fresh kind 0 instance through O.f.b and passes it to
 * ThemedContent. So an outer instance draws the theme and its inner instance draws the ringing
 * screen.
 */
package app.call;

import call.RingingScreenKt;

import com.welsatro.solar.IncomingCallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallScreenLambda implements Function2 {
    public final int kind;
    public final String language;
    public final IncomingCallActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                // The whole body is skipped in favour of composer.L() only when the second
                // argument's low two bits equal 2 and composer.y() is true. For example, flags 6
                // give 6 & 3 = 2 and may skip, while flags 1 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Each of the four callbacks is read between its own composer.Q call with a
                    // distinct constant and a closing composer.q(false). Keep that pairing and a
                    // unique constant when adding or reordering callbacks.
                    composer.Q(-1872947629);
                    IncomingCallActivity incomingCallActivity = this.activity;
                    boolean answerChanged = composer.f(incomingCallActivity);
                    Object answerSlot = composer.H();
                    G.W_2 empty = G.k_2.a;
                    // The cached slot is reused only when composer.f reports the activity
                    // unchanged and the slot is not the G.k_2.a marker. Otherwise a new
                    // IncomingCallAction is made and stored back with composer.Y, so later runs
                    // reuse it.
                    if (answerChanged || answerSlot == empty) {
                        answerSlot = new IncomingCallAction(incomingCallActivity, 0);
                        composer.Y(answerSlot);
                    }
                    Function0 onAnswer = (Function0) answerSlot;
                    composer.q(false);
                    composer.Q(-1872943559);
                    boolean snoozeChanged = composer.f(incomingCallActivity);
                    Object snoozeSlot = composer.H();
                    if (snoozeChanged || snoozeSlot == empty) {
                        snoozeSlot = new IncomingCallAction(incomingCallActivity, 1);
                        composer.Y(snoozeSlot);
                    }
                    Function0 onSnooze = (Function0) snoozeSlot;
                    composer.q(false);
                    composer.Q(-1872940260);
                    boolean declineChanged = composer.f(incomingCallActivity);
                    Object declineSlot = composer.H();
                    if (declineChanged || declineSlot == empty) {
                        declineSlot = new IncomingCallAction(incomingCallActivity, 2);
                        composer.Y(declineSlot);
                    }
                    Function0 onDecline = (Function0) declineSlot;
                    composer.q(false);
                    composer.Q(-1872937889);
                    boolean timeoutChanged = composer.f(incomingCallActivity);
                    Object timeoutSlot = composer.H();
                    if (timeoutChanged || timeoutSlot == empty) {
                        timeoutSlot = new IncomingCallAction(incomingCallActivity, 3);
                        composer.Y(timeoutSlot);
                    }
                    Function0 onTimeout = (Function0) timeoutSlot;
                    composer.q(false);
                    // The callbacks are passed in action order 0 to 3, matching the first to
                    // fourth parameters of RingingScreen.
                    RingingScreenKt.RingingScreen(this.language, onAnswer, onSnooze, onDecline, onTimeout, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.o_2 composer = (G.o_2) obj;
                // This uses the same skip test as kind 0, so an outer instance can skip without
                // building its inner lambda.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    IncomingCallActivity incomingCallActivity = this.activity;
                    // The inner lambda gets kind 0, so this branch never nests itself again;
                    // language and activity pass through unchanged.
                    CallScreenKt.ThemedContent(O.f.b(1898683424, new CallScreenLambda(this.language, incomingCallActivity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only kind 0 selects RingingScreen; every other value selects the ThemedContent wrapper.
     */
    public CallScreenLambda(String language, IncomingCallActivity incomingCallActivity, int kind) {
        this.kind = kind;
        this.language = language;
        this.activity = incomingCallActivity;
    }
}
