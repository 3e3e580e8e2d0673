/*
 * Draws the ringing screen inside SkyBackground and sets up its timeout effect: a TimeoutJob built
 * from onTimeout is kept in a slot across passes, then paired with the effect context in a G.T_2.
 * Only language and onTimeout feed the dirty bits that decide a skip.
 */
package call;

import app.call.CallScreenKt;
import app.call.IncomingCallScreen;
import app.call.RingingScreenLambda;
import app.call.TimeoutJob;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The incoming-call screen's body. */
public final class RingingScreenKt {
    private RingingScreenKt() {
    }

    /**
     * The ringing screen: the sky background around the caller card and the decline, snooze and
     * answer buttons. Left unanswered for sixty seconds, it runs onTimeout.
     */
    public static final void RingingScreen(String language, Function0 onAnswer, Function0 onSnooze, Function0 onDecline,
            Function0 onTimeout, G.o_2 composer, int changed) {
        composer.R(-566342918);
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(onTimeout) ? 16384 : 8192);
        // With changed 0 and both checks false, dirty is 2 | 8192 = 0x2002 and a skip is allowed;
        // a true onTimeout check sets 16384 instead, giving 0x4002, so the screen is drawn.
        if ((dirty & 0x4003) == 0x2002 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1043591513);
            boolean timeoutChanged = composer.h(onTimeout);
            Object taskSlot = composer.H();
            // A new TimeoutJob is stored only when composer.h(onTimeout) is true or the slot holds
            // G.k_2.a; otherwise the job from an earlier pass is reused.
            if (timeoutChanged || taskSlot == G.k_2.a) {
                taskSlot = new TimeoutJob(onTimeout, null);
                composer.Y(taskSlot);
            }
            Function2 timeout = (Function2) taskSlot;
            composer.q(false);
            CoroutineContext effectContext = composer.b.h();
            // The effect's key is the constant Unit.INSTANCE, not onTimeout; the G.T_2 takes
            // effectContext and the job chosen above.
            boolean keyChanged = composer.f(Unit.INSTANCE);
            Object effectSlot = composer.H();
            if (keyChanged || effectSlot == G.k_2.a) {
                composer.Y(new G.T_2(effectContext, timeout));
            }
            CallScreenKt.SkyBackground(
                    O.f.b(-1807265104, new IncomingCallScreen(language, onDecline, onSnooze, onAnswer), composer), composer, 6);
        }
        G.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new RingingScreenLambda(language, onAnswer, onSnooze, onDecline, onTimeout, changed);
        }
    }
}
