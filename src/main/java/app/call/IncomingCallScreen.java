/*
 * Draws the ringing-call screen inside a sky background as a centered column. The column holds a
 * localized label, a fixed heading, a localized subtitle, the current date and time, a mood
 * indicator in the ringing state, and a row of decline, snooze and answer buttons wired to the
 * captured callbacks. The column and the row are each opened with the same composer node sequence
 * and closed in reverse order by composer.q(true). The snooze and call icons are built lazily into
 * static fields and reused on later runs.
 */
package app.call;

import D.t0_2;

import G.n0;
import G.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingCallScreen implements Function3 {
    public final String language;
    public final Function0 onDecline;
    public final Function0 onSnooze;
    public final Function0 onAnswer;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the sky background's receiver scope, and checkNotNullParameter
        // throws on null before anything is drawn.
        androidx.compose.foundation.layout.a_2 skyBackground = (androidx.compose.foundation.layout.a_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(skyBackground, "$this$SkyBackground");
        // Only bits 0x11 of the flags are tested. The body is skipped for composer.L() only when
        // they equal exactly 16 and composer.y() is true. For example, 0x10 may skip, while 0x11
        // or 0x01 always draw.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.c(s.c_2.e(s.c_2.f(androidx.compose.foundation.layout.c_2.b)),
                    28);
            S.e_2 alignment = S.b_2.p;
            s.s_2 columnPolicy = s.q_2.a(s.j_2.b, alignment, composer, 48);
            // The order matters here: the key hash and locals are read first, then composer.S().
            // Next the node is either created with factory when composer.M is true or kept with
            // b0(). Finally the measure policy, locals, key and modifier are set in that order.
            int compositeKeyHash = composer.N;
            n0 currentCompositionLocalScope = composer.m();
            S.o_2 materializedModifier = S.a_2.c(composer, columnModifier);
            q0.h_2.c.getClass();
            q0.l_2 factory = q0.g_2.b;
            composer.S();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.b0();
            }
            q0.f setMeasure = q0.g_2.e;
            G.d_2.L(setMeasure, composer, columnPolicy);
            q0.f setLocals = q0.g_2.d;
            G.d_2.L(setLocals, composer, currentCompositionLocalScope);
            q0.f setCompositeKey = q0.g_2.f_2;
            // The key setter runs when the node is new or when the value returned by composer.H()
            // differs from compositeKeyHash; otherwise it is skipped.
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A.m_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            q0.f setModifier = q0.g_2.c;
            G.d_2.L(setModifier, composer, materializedModifier);
            // Spacers of 56, 10 and 36 come from c_2.b. Two spacers from s.t_2.a sit just before
            // and just after the mood indicator.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(56));
            // language is the selector in every pickLocalized call on this screen; the English text
            // is always the last argument.
            String title = CallScreenKt.pickLocalized(language,
                    "\u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",
                    "INCOMING CALL");
            long colorPrimaryText = SolarColors.primaryText;
            long size13 = i0.c_2.y(13);
            long size3 = i0.c_2.y(3);
            t0_2.b(title, null, colorPrimaryText, size13, E0.l_2.h, size3, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(10));
            // The heading is a literal and does not go through pickLocalized, so it reads the same
            // in both languages.
            t0_2.b("Brightfield Energy", null, SolarColors.titleText, i0.c_2.y(34), E0.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            String subtitle = CallScreenKt.pickLocalized(language,
                    "\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0b9a\u0bcb\u0bb2\u0bbe\u0bb0\u0bcd \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8",
                    "Today's solar report");
            long colorMuted = SolarColors.mutedText;
            t0_2.b(subtitle, null, colorMuted, i0.c_2.y(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The pattern gives an abbreviated weekday, the day, an abbreviated month, a middle
            // dot, and then 12-hour time with AM or PM. Locale.ENGLISH keeps these names in
            // English even when language picks the Tamil strings, and new Date() takes the time at
            // each run.
            String dateText = new SimpleDateFormat("EEE, d MMM \u00b7 h:mm a", Locale.ENGLISH).format(new Date());
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            t0_2.b(dateText, null, Z.v_2.b(0.7F, colorMuted), i0.c_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            s.c_2.a(composer, s.t_2.a());
            S.o_2 animationModifier = androidx.compose.foundation.layout.c_2.g(S.l_2.a, 250);
            // CallState.Ringing is a constant here, so this screen always shows the ringing mood.
            CallScreenKt.MoodIndicator(CallState.Ringing, animationModifier, composer, 54);
            s.c_2.a(composer, s.t_2.a());
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The button row fills its width and repeats the column's node sequence, reusing
            // factory and the four setters already fetched for the column.
            s.I_2 rowPolicy = s.H_2.a(s.j_2.d, S.b_2.n, composer, 54);
            int compositeKeyHash2 = composer.N;
            n0 currentCompositionLocalScope2 = composer.m();
            S.o_2 rowModifier = S.a_2.c(composer, fillElement);
            composer.S();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.b0();
            }
            G.d_2.L(setMeasure, composer, rowPolicy);
            G.d_2.L(setLocals, composer, currentCompositionLocalScope2);
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                A.m_2.i(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            G.d_2.L(setModifier, composer, rowModifier);
            // Buttons run left to right as decline, snooze, answer, each with a label from
            // pickLocalized and its matching captured callback. Only snooze passes true as the
            // fifth argument, and it also passes flags 24624 and 32 instead of 48 and 48.
            CallScreenKt.CallActionButton(E1.a_2.F(), SolarColors.declineButton, CallScreenKt.pickLocalized(language, "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd", "Decline"), this.onDecline, false,
                    false, composer, 48, 48);
            // Snooze icon, built once and cached
            f0.e_2 snoozeIcon = E1.a_2.c;
            // The vector is built only while the static field E1.a_2.c is null and is stored there
            // afterwards, so later runs reuse one instance. Its path has five closed subpaths,
            // each ended by b().
            if (snoozeIcon == null) {
                f0.d_2 snooze = new f0.d_2("Filled.Snooze");
                Z.U_2 fill = new Z.U_2(Z.v_2.b);
                o0_2 pathBuilder = new o0_2(2);
                pathBuilder.h(7.88F, 3.39F);
                pathBuilder.f(6.6F, 1.86F);
                pathBuilder.f(2.0F, 5.71F);
                pathBuilder.g(1.29F, 1.53F);
                pathBuilder.g(4.59F, -3.85F);
                pathBuilder.b();
                pathBuilder.h(22.0F, 5.72F);
                pathBuilder.g(-4.6F, -3.86F);
                pathBuilder.g(-1.29F, 1.53F);
                pathBuilder.g(4.6F, 3.86F);
                pathBuilder.f(22.0F, 5.72F);
                pathBuilder.b();
                pathBuilder.h(12.0F, 4.0F);
                pathBuilder.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.i(4.02F, 9.0F, 9.0F, 9.0F);
                pathBuilder.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.i(-4.03F, -9.0F, -9.0F, -9.0F);
                pathBuilder.b();
                pathBuilder.h(12.0F, 20.0F);
                pathBuilder.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.i(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.i(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.i(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.b();
                pathBuilder.h(9.0F, 11.0F);
                pathBuilder.e(3.63F);
                pathBuilder.f(9.0F, 15.2F);
                pathBuilder.f(9.0F, 17.0F);
                pathBuilder.e(6.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.e(-3.63F);
                pathBuilder.f(15.0F, 10.8F);
                pathBuilder.f(15.0F, 9.0F);
                pathBuilder.f(9.0F, 9.0F);
                pathBuilder.k(2.0F);
                pathBuilder.b();
                f0.d_2.a(snooze, pathBuilder.d, fill);
                snoozeIcon = snooze.b();
                E1.a_2.c = snoozeIcon;
            }
            CallScreenKt.CallActionButton(snoozeIcon, SolarColors.snoozeButton, CallScreenKt.pickLocalized(language, "10 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd", "10 min"), this.onSnooze, true, false, composer,
                    24624, 32);
            // Call icon, built once and cached
            f0.e_2 callIcon = a.a_2.g;
            // The call icon uses the same lazy pattern with a.a_2.g, and its path is a single
            // closed outline ended by one b().
            if (callIcon == null) {
                f0.d_2 call = new f0.d_2("Filled.Call");
                Z.U_2 fill = new Z.U_2(Z.v_2.b);
                o0_2 pathBuilder2 = new o0_2(2);
                pathBuilder2.h(20.01F, 15.38F);
                pathBuilder2.d(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                pathBuilder2.d(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                pathBuilder2.g(-1.57F, 1.97F);
                pathBuilder2.d(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                pathBuilder2.g(1.95F, -1.66F);
                pathBuilder2.d(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                pathBuilder2.d(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                pathBuilder2.d(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                // This node goes straight into the builder's list d, the same list later given to
                // f0.d_2.a. It therefore keeps its place in order between the curve commands
                // before and after it.
                f0.j_2 horizontalNode = new f0.j_2(4.19F);
                ArrayList pathNodes = pathBuilder2.d;
                pathNodes.add(horizontalNode);
                pathBuilder2.c(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                pathBuilder2.c(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                pathBuilder2.d(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                pathBuilder2.k(-3.45F);
                pathBuilder2.d(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                pathBuilder2.b();
                f0.d_2.a(call, pathNodes, fill);
                callIcon = call.b();
                a.a_2.g = callIcon;
            }
            CallScreenKt.CallActionButton(callIcon, SolarColors.answerButton, CallScreenKt.pickLocalized(language, "\u0b95\u0bc7\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "Answer"), this.onAnswer, false,
                    false, composer, 48, 48);
            // The first q(true) closes the row and the second closes the column. The 36 spacer
            // between them therefore sits inside the column, below the buttons.
            composer.q(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(36));
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The callbacks are taken in the order decline, snooze, answer, which matches the
     * left-to-right button order.
     */
    public IncomingCallScreen(String language, Function0 onDecline, Function0 onSnooze, Function0 onAnswer) {
        this.language = language;
        this.onDecline = onDecline;
        this.onSnooze = onSnooze;
        this.onAnswer = onAnswer;
    }
}
