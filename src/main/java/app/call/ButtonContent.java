/*
 * Supplies the composable content for four localized button labels and for a PlantReport card,
 * with the case chosen by kind at construction. Each label case passes the language held in arg
 * and a pair of strings to CallScreenKt.pickLocalized and draws the result with t0_2.b. The card
 * case reads name, title and lines from a PlantReport and draws a title, an optional subtitle, a
 * spacer and one row per line. ScreenLambda uses kind 0 as the content of its daily-call button.
 */
package app.call;

import D.t0_2;

import G.n0;

import app.json.ColorParser;

import java.util.Iterator;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Content for the report, details, test-call and sign-out buttons, and for an info card. */
public final class ButtonContent implements Function3 {
  /**
   * kind 0 to 3 each pick one button label with arg as the language. Any other value treats
   * arg as a PlantReport.
   */
  public final int kind;
  /**
   * Holds a String language for kinds 0 to 3 and a PlantReport otherwise; invoke casts it without
   * checking, so a value of the wrong type for the kind raises ClassCastException.
   */
  public final Object arg;
  public ButtonContent(int kind, Object arg) {
    this.kind = kind;
    this.arg = arg;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Every case first checks its scope argument for null. It then calls composer.L() when bits
    // 0x11 of changed equal 16 and composer.y() is true, and otherwise draws its content. All
    // cases return Unit.INSTANCE.
    switch (kind) {
      case 0: {
        s.J_2 buttonScope = (s.J_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          // The language goes to CallScreenKt.pickLocalized with the escaped text first and the
          // English text second. This label alone is drawn at size 16 through i0.c_2.y with weight
          // E0.l_2.h.
          String label = CallScreenKt.pickLocalized((String) this.arg,
              "\u25b6  \u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b95\u0bc7\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd",
              "\u25b6  Play my report now");
          E0.l_2 fontWeight = E0.l_2.h;
          t0_2.b(label, null, 0L, i0.c_2.y(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        s.J_2 buttonScope = (s.J_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          t0_2.b(CallScreenKt.pickLocalized((String) this.arg,
              "\u0bae\u0bc1\u0bb4\u0bc1 \u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd (graph) \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95",
              "View full details and graphs"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        s.J_2 buttonScope = (s.J_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          t0_2.b(CallScreenKt.pickLocalized((String) this.arg, "Test call (10 \u0bb5\u0bbf\u0ba8\u0bbe\u0b9f\u0bbf)",
              "Test call (10 s)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
              131070);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        s.J_2 buttonScope = (s.J_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          // Sign-out is the only label case that passes a text colour, SolarColors.signOutColor.
          t0_2.b(CallScreenKt.pickLocalized((String) this.arg, "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1\u0bc1 (Sign out)",
              "Sign out"), null, SolarColors.signOutColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
              131066);
        }
        return Unit.INSTANCE;
      }
      default: {
        s.t_2 glassCardScope = (s.t_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only this case casts arg to PlantReport; kinds 0 to 3 read it only as a String.
        PlantReport card = (PlantReport) this.arg;
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.L();
        } else {
          String title = card.name;
          String subtitle = card.title;
          long titleColor = SolarColors.highlight;
          E0.l_2 fontWeight = E0.l_2.h;
          t0_2.b(title, null, titleColor, i0.c_2.y(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
          // The blank check sits between composer.Q(1588216558) and composer.q(false), so both
          // calls run whether or not the subtitle is drawn.
          composer.Q(1588216558);
          // The subtitle line is left out whenever StringsKt.isBlank is true for it.
          if (!StringsKt.isBlank(subtitle)) {
            t0_2.b(subtitle, null, SolarColors.muted, i0.c_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                131058);
          }
          composer.q(false);
          // The same 8 sets the spacer after the header, the size of each row's dot and the gap
          // between the dot and the label.
          float spacing = 8;
          s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
          // One row per entry: a coloured dot, the label and the value in the entry's colour.
          for (Iterator iterator = card.lines.iterator(); iterator.hasNext();) {
            // Each row is a Triple: the label, the value and the colour text.
            Triple row = (Triple) iterator.next();
            String label = (String) row.getFirst();
            String value = (String) row.getSecond();
            String colorText = (String) row.getThird();
            // Each row builds its own modifier, alignment S.b_2.n and measure policy before any of
            // its children are emitted.
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                0.0F, 4, 1);
            S.f verticalAlignment = S.b_2.n;
            s.I_2 measurePolicy = s.H_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.N;
            n0 localMap = composer.m();
            S.o_2 materialized = S.a_2.c(composer, rowModifier);
            q0.l_2 nodeFactory = q0.g_2.b;
            // composer.l(nodeFactory) runs when composer.M is true and composer.b0() runs
            // otherwise. After that the measure policy, local map, composite key and materialized
            // modifier are applied in that order.
            composer.S();
            if (composer.M) {
              composer.l(nodeFactory);
            } else {
              composer.b0();
            }
            G.d_2.L(q0.g_2.e, composer, measurePolicy);
            G.d_2.L(q0.g_2.d, composer, localMap);
            q0.f setCompositeKey = q0.g_2.f_2;
            // The composite key is written only when composer.M is true or the value returned by
            // composer.H() differs from compositeKey.
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKey)) {
              A.m_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.L(q0.g_2.c, composer, materialized);
            // The dot falls back to Z.v_2.f when colorText is empty and otherwise uses
            // ColorParser.parse(colorText). The value text below passes colorText to
            // ColorParser.parse directly.
            s.n_2.a(androidx.compose.foundation.a_2.b(i0.c_2.j(androidx.compose.foundation.layout.c_2.g(S.l_2.a,
                spacing), v.e_2.a), colorText.length() == 0 ? Z.v_2.f : ColorParser.parse(colorText), Z.M_2.a_3), composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(spacing));
            long labelColor = SolarColors.muted;
            long labelSize = i0.c_2.y(14);
            t0_2.b(label, s.J_2.a(), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            t0_2.b(value, null, ColorParser.parse(colorText), i0.c_2.y(15), E0.l_2.h, 0L, new K0.i_2(6), 0L, 0, false, 0,
                0, null, composer, 199680, 0, 130514);
            // composer.q(true) ends each loop pass and pairs with the composer.S() call at its
            // start, so the dot, spacer and both texts of a row are all emitted between them.
            composer.q(true);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
