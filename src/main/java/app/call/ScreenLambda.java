/*
 * Supplies composable content for two screen pieces, chosen by kind: a daily-call card and the
 * label of a sign-in button. The card shows a heading, then either the next call time or an off
 * text, then a button. That button runs a MainActions(activity, 9) on click and uses ButtonContent
 * kind 0 as its content. The sign-in label draws D.d0_2.a while the busy state is true; otherwise
 * it shows a label picked from the three-way account answer.
 */
package app.call;

import D.t0_2;

import G.R0_2;

import androidx.compose.foundation.layout.FillElement;

import com.welsatro.solar.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Daily call card content and the sign-in button label. */
public final class ScreenLambda implements Function3 {
  /**
   * kind 0 builds the daily call card; any other value builds the sign-in button label. The
   * types held in primary and secondary depend on which case it is.
   */
  public final int kind;
  public final String language;
  /**
   * For kind 0, primary is a nullable Long time in milliseconds and secondary is a MainActivity.
   * Otherwise primary is the busy G.c0_2 and secondary is the G.c0_2 holding the nullable Boolean
   * account answer.
   */
  public final Object primary;
  public final Object secondary;

  /**
   * The constructor takes kind as its last argument, unlike ButtonContent, which takes it first.
   */
  public ScreenLambda(String language, Object primary, Object secondary, int kind) {
    this.kind = kind;
    this.language = language;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object secondary = this.secondary;
    Object primary = this.primary;
    String language = this.language;
    switch (kind) {
      case 0: {
        s.t_2 glassCardScope = (s.t_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        MainActivity activity = (MainActivity) secondary;
        Long nextCallAt = (Long) primary;
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          t0_2.b(CallScreenKt.pickLocalized(language, "\u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf call", "Daily call"), null, SolarColors.muted,
              i0.c_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
          // A null nextCallAt shows the localized off text. Otherwise the time is formatted with
          // the pattern EEE d MMM, h:mm a in Locale.ENGLISH, so day and month names stay English
          // whatever the language is.
          String nextCallText = nextCallAt == null ? CallScreenKt.pickLocalized(language, "\u0b86\u0b83\u0baa\u0bcd", "Off") : new SimpleDateFormat("EEE d MMM, h:mm a", Locale.ENGLISH).format(new Date(nextCallAt.longValue()));
          Intrinsics.checkNotNull(nextCallText);
          t0_2.b(nextCallText, null, SolarColors.highlight, i0.c_2.y(18), E0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
              0, 131026);
          s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(12));
          composer.Q(-1355116503);
          boolean activityChanged = composer.h(activity);
          Object rememberedValue = composer.H();
          // A new MainActions is built and passed to composer.Y only when composer.h(activity) is
          // true or the held value equals G.k_2.a. Otherwise the held instance is reused as the
          // click action.
          if (activityChanged || rememberedValue == G.k_2.a) {
            rememberedValue = new MainActions(activity, 9);
            composer.Y(rememberedValue);
          }
          Function0 onClick = (Function0) rememberedValue;
          composer.q(false);
          FillElement modifier = androidx.compose.foundation.layout.c_2.a;
          // The button gets the FillElement modifier, the colours from SolarColors.background and
          // SolarColors.primaryDark, and ButtonContent kind 0 with the same language as its
          // content.
          D.f0_2.a(onClick, modifier, false, null, D.b_2.a(SolarColors.background, SolarColors.primaryDark, composer), null, null, null,
              O.f.b(-1976160922, new ButtonContent(0, language), composer), composer, 805306416, 492);
        }
        return unit;
      }
      default: {
        s.J_2 buttonScope = (s.J_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          R0_2 busy = (G.c0_2) primary;
          // While busy is true, no text label is drawn; D.d0_2.a gets a modifier of size 18 in its
          // place.
          if (((Boolean) busy.getValue()).booleanValue()) {
            composer.Q(1443117220);
            D.d0_2.a(androidx.compose.foundation.layout.c_2.g(S.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.q(false);
          } else {
            composer.Q(1443120437);
            Boolean hasAccount = (Boolean) ((G.c0_2) secondary).getValue();
            String label;
            // The answer has three states: null gives the Next label, false gives the
            // make-password label, and true gives the sign-in label.
            if (hasAccount == null) {
              label = CallScreenKt.pickLocalized(language, "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", "Next");
            } else if (hasAccount.equals(Boolean.FALSE)) {
              label = CallScreenKt.pickLocalized(language,
                  "Password \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bbf \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0b9a\u0bc6\u0bb2\u0bcd",
                  "Make password and sign in");
            } else {
              if (!hasAccount.equals(Boolean.TRUE)) {
                throw new NoWhenBranchMatchedException();
              }
              label = CallScreenKt.pickLocalized(language, "\u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0b9a\u0bc6\u0bb2\u0bcd", "Sign in");
            }
            t0_2.b(label, null, 0L, 0L, E0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.q(false);
          }
        }
        return unit;
      }
    }
  }
}
