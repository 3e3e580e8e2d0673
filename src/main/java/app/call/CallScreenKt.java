/*
 * Jetpack Compose building blocks for a call screen: a colour scheme built once from SolarColors,
 * a bordered card, a text button, a button that takes an icon and shows its label as text, a
 * gradient backdrop, a theming wrapper, a mood-driven animated drawing and a two-language string
 * chooser. Each composable folds its arguments into a dirty bitmask with one flag pair per
 * parameter. It skips its body when those flags show nothing to redo and composer.y() is true, and
 * otherwise emits its layout. Each then stores a lambda holding its arguments in the scope from
 * composer.s(), when that is non-null, so the same call can run again.
 */
package app.call;

import D.t0_2;

import G.n0;
import G.s0;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CallScreenKt {
    /**
     * Built once in the static initializer and passed to D.H_2.a by ThemedContent.
     */
    public static final D.s_2 callColors;

    static {
        long accent = SolarColors.accent;
        long secondary = SolarColors.secondary;
        long background = SolarColors.background;
        long surface = SolarColors.surface;
        long textPrimary = SolarColors.textPrimary;
        long error = SolarColors.error;
        // accent, background and textPrimary each fill two argument slots, and secondary, surface
        // and error fill one each; every other slot takes an F.b_2 constant.
        callColors = new D.s_2(accent, background, F.b_2.o, F.b_2.g, F.b_2.c, secondary, F.b_2.h, F.b_2.q, F.b_2.i, F.b_2.z, F.b_2.k, F.b_2.A, F.b_2.l, background, textPrimary, surface, textPrimary, F.b_2.y, F.b_2.j, accent, F.b_2.d, F.b_2.b, error, F.b_2.e, F.b_2.a, F.b_2.f, F.b_2.m, F.b_2.n, F.b_2.p, F.b_2.r, F.b_2.x, F.b_2.s, F.b_2.t, F.b_2.u, F.b_2.v, F.b_2.w);
    }

    public static final void GlassCard(S.o_2 modifier, long borderColor, O.a_2 content, G.o_2 composer, int changed, int defaults) {
        composer.R(1814839471);
        // When bit 0x2 of defaults is set, both bits of borderColor's slot 0x30 are forced on;
        // otherwise composer.e(borderColor) chooses 32 or 16, unless changed already holds a value
        // in that slot.
        int colorDefault = defaults & 2;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.e(borderColor) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Skipping needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. Example: changed = 0x92
        // already has 0x10 in borderColor's slot, so dirty stays 0x92 and matches 146. With the
        // default colour, dirty becomes 0xB2, but masking still gives 0x92, so only the caller's
        // bits decide.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (colorDefault != 0) {
                // Reassigning here means the restart lambda below receives cardBorder, not the
                // omitted argument, whenever the body ran with the default.
                borderColor = SolarColors.cardBorder;
            }
            // The same v.e_2.b(radius) value goes to the clip and to the border shape; keep both
            // in step if the radius changes.
            float radius = 22;
            S.o_2 withBackground = androidx.compose.foundation.a_2.b(i0.c_2.j(modifier, v.e_2.b(radius)), SolarColors.cardBackground, Z.M_2.a_3);
            Z.v_2[] borderColors = new Z.v_2[2];
            borderColors[0] = new Z.v_2(borderColor);
            long fadeColor = SolarColors.cardBorder;
            borderColors[1] = new Z.v_2(fadeColor);
            List list = ArraysKt.asList(borderColors);
            // The two border colours run from borderColor to cardBorder, so with the default
            // colour both entries are cardBorder.
            Z.E_2 borderBrush = new Z.E_2(list, 0L, 9187343241974906880L);
            v.d_2 shape = v.e_2.b(radius);
            S.o_2 padded = androidx.compose.foundation.layout.b_2.c(withBackground.e(new BorderModifierNodeElement(1, borderBrush, shape)), 18);
            s.s_2 measurePolicy = s.q_2.a(s.j_2.b, S.b_2.o, composer, 0);
            // This block, up to composer.q(true), recurs in CallActionButton and SkyBackground
            // with a different measurePolicy and modifier; an edit to one should be mirrored in
            // the others.
            int compositeKey = composer.N;
            n0 locals = composer.m();
            S.o_2 materialized = S.a_2.c(composer, padded);
            q0.h_2.c.getClass();
            q0.l_2 constructor = q0.g_2.b;
            composer.S();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.b0();
            }
            G.d_2.L(q0.g_2.e, composer, measurePolicy);
            G.d_2.L(q0.g_2.d, composer, locals);
            q0.f setCompositeKey = q0.g_2.f_2;
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.m_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.L(q0.g_2.c, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(s.t_2.a, composer, contentFlags);
            composer.q(true);
        }
        // Lets the composition restart this call with the same arguments.
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new GlassCardLambda(modifier, borderColor, content, changed, defaults);
        }
    }

    public static final void ActionButton(String label, long color, boolean selected, Function0 onClick, G.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.R(622838472);
        // Flag pairs are label 4/2, color 32/16, selected 256/128 and onClick 2048/1024. label and
        // selected are examined only when changed leaves their slots empty, while color and
        // onClick are always compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.e(color) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 1024, 128, 16, 2 and 1, and matching 1170 needs the lower flag of every
        // pair with bit 1 clear. A changed selected sets 256 instead of 128, so the body runs.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // Selected buttons swap roles: the text takes the background colour and the fill takes
            // color. Unselected buttons show color text over Z.v_2.f.
            long textColor = selected ? SolarColors.background : color;
            long fontSize = i0.c_2.y(14);
            E0.l_2 fontWeight = E0.l_2.h;
            S.o_2 clipped = i0.c_2.j(S.l_2.a, v.e_2.a());
            long backgroundColor;
            if (selected) {
                backgroundColor = color;
            } else {
                backgroundColor = Z.v_2.f;
            }
            S.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, Z.M_2.a_3);
            long borderColor = Z.v_2.b(0.6F, color);
            v.d_2 shape = v.e_2.a();
            Z.U_2 borderBrush = new Z.U_2(borderColor);
            // dirty2 & 0xe forwards label's own flag pair as the first slot of t0_2.b's flags.
            t0_2.b(label,
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(withBackground.e(new BorderModifierNodeElement(1,
                    borderBrush, shape)), false, null, onClick, 7), 16, 8), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 & 0xe | 0x30c00, 0, 131024);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonLambda(label, color, selected, onClick, changed);
        }
    }

    public static final void CallActionButton(f0.e_2 icon, long color, String label, Function0 onClick, boolean compact, boolean enabled, G.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.R(269016117);
        // Flag pairs are icon 4/2, label 256/128, onClick 2048/1024, compact 16384/8192 and
        // enabled 131072/65536. color is never compared, so its slot bit 0x10 comes only from
        // changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int dirty2;
        // Unlike compact, enabled is compared with composer.g whenever it was passed, even when
        // changed already fills its slot.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x30000;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 131072 : 65536);
        }
        // 0x12493 keeps bits 65536, 8192, 1024, 128, 16, 2 and 1. Matching 74898 (0x12492) needs
        // the lower flag of each pair plus 16, with bit 1 clear.
        if ((0x12493 & dirty2) == 74898 && composer.y()) {
            composer.L();
        } else {
            // The defaults are compact false and enabled true. As in GlassCard, the resolved
            // values reach the restart lambda.
            if (compactDefault != 0) {
                compact = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            S.e_2 alignment = S.b_2.p;
            s.s_2 measurePolicy = s.q_2.a(s.j_2.b, alignment, composer, 48);
            int compositeKey = composer.N;
            n0 locals = composer.m();
            S.l_2 companion = S.l_2.a;
            S.o_2 materialized = S.a_2.c(composer, companion);
            q0.h_2.c.getClass();
            q0.l_2 constructor = q0.g_2.b;
            composer.S();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.b0();
            }
            G.d_2.L(q0.g_2.e, composer, measurePolicy);
            G.d_2.L(q0.g_2.d, composer, locals);
            q0.f setCompositeKey = q0.g_2.f_2;
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.m_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.L(q0.g_2.c, composer, materialized);
            // The size is 58 when compact and 74 otherwise. A disabled button uses Z.v_2.b(0.3F,
            // color) in place of color, and CallActionIcon also receives compact.
            S.o_2 buttonModifier = androidx.compose.foundation.a_2.b(i0.c_2.j(androidx.compose.foundation.layout.c_2.g(companion,
                    compact ? 58 : 74), v.e_2.a), enabled ? color : Z.v_2.b(0.3F, color), Z.M_2.a_3);
            O.a_2 iconContent = O.f.b(234500610, new CallActionIcon(compact, icon, label), composer);
            // Shifting by 9 moves onClick's pair (1024/2048) to 2/4, which 0xe keeps, and
            // enabled's pair (65536/131072) to 128/256, which 0x380 keeps. These match the first
            // and third parameters of D.f0_2.b.
            int shifted = dirty2 >> 9;
            D.f0_2.b(onClick, buttonModifier, enabled, null, iconContent, composer, shifted & 0xe | 0x30000 | shifted & 0x380);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(8));
            // dirty2 >> 6 & 0xe moves label's pair 128/256 down to 2/4 for t0_2.b's first slot.
            t0_2.b(label, null, SolarColors.textSecondary, i0.c_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 >> 6 & 0xe | 0xd80,
                    0, 131058);
            composer.q(true);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new CallActionButtonLambda(icon, color, label, onClick, compact, enabled, changed, defaults);
        }
    }

    public static final void SkyBackground(O.a_2 content, G.o_2 composer, int changed) {
        composer.R(332225468);
        // Only content has a flag slot; a value of 2 in its low bits allows the skip when
        // composer.y() is true.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Z.v_2[] gradientColors = new Z.v_2[3];
            long topColor = SolarColors.surface;
            gradientColors[0] = new Z.v_2(topColor);
            long middleColor = SolarColors.background;
            gradientColors[1] = new Z.v_2(middleColor);
            // The three stops are surface, background and this fixed colour, laid from (0, 0) to a
            // point with infinite y.
            long bottomColor = Z.M_2.d(4278388495L);
            gradientColors[2] = new Z.v_2(bottomColor);
            List list = ArraysKt.asList(gradientColors);
            long start = E1.a_2.e(0.0F, 0.0F);
            long end = E1.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            S.o_2 withGradient = androidx.compose.foundation.a_2.a(fillMaxSize, new Z.E_2(list, start, end));
            Z.v_2[] glowColors = new Z.v_2[2];
            // A second layer goes on top of withGradient, running from Z.v_2.b(0.16F, accent) to
            // Z.v_2.f around centre (540, 0), with 1100 as its final argument.
            long glowColor = Z.v_2.b(0.16F, SolarColors.accent);
            glowColors[0] = new Z.v_2(glowColor);
            long transparent = Z.v_2.f;
            glowColors[1] = new Z.v_2(transparent);
            List glowList = ArraysKt.asList(glowColors);
            long glowCenter = E1.a_2.e(540.0F, 0.0F);
            S.o_2 withGlow = androidx.compose.foundation.a_2.a(withGradient, new Z.L_2(glowList, glowCenter, 1100.0F));
            o0.w_2 measurePolicy = s.n_2.e(S.b_2.d, false);
            int compositeKey = composer.N;
            n0 locals = composer.m();
            S.o_2 materialized = S.a_2.c(composer, withGlow);
            q0.h_2.c.getClass();
            q0.l_2 constructor = q0.g_2.b;
            composer.S();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.b0();
            }
            G.d_2.L(q0.g_2.e, composer, measurePolicy);
            G.d_2.L(q0.g_2.d, composer, locals);
            q0.f setCompositeKey = q0.g_2.f_2;
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.m_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.L(q0.g_2.c, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(androidx.compose.foundation.layout.a_2.a, composer, contentFlags);
            composer.q(true);
        }
        s0 scope = composer.s();
        if (scope != null) {
            // This call site and the one in ThemedContent differ only in the middle argument: 1
            // here and 0 there.
            scope.d = new ContainerLambda(changed, 1, content);
        }
    }

    public static final void ThemedContent(O.a_2 content, G.o_2 composer, int changed) {
        composer.R(344408752);
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            D.H_2.a(callColors, null, null, content, composer, 3078);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContainerLambda(changed, 0, content);
        }
    }

    public static final void MoodIndicator(CallState mood, S.o_2 modifier, G.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mood, "mood");
        composer.R(1485964638);
        // mood's pair is 4/2. The mask 0x13 must equal 18, so skipping needs 2 for mood and bit
        // 16, which only changed supplies because modifier is never compared.
        if ((((changed & 6) == 0 ? (composer.f(mood) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // spin and pulse are both created from this one transition object.
            n.J_2 transition = n.d_2.i(0, composer);
            // spin goes from 0 to 360, with a duration argument of 1600 for Loading and 9000 for
            // every other mood.
            n.F_2 spin = n.d_2.c(transition, 0.0F, 360.0F, n.d_2.h(n.d_2.k(mood == CallState.Loading ? 1600 : 9000, 2, n.z_2.b), 6),
                    "spin", composer, 29112, 0);
            // pulse goes from 0.94 to 1.06, with 450 for Ringing, 700 for Speaking and 1800
            // otherwise.
            n.F_2 pulse = n.d_2.c(transition, 0.94F, 1.06F,
                    n.d_2.h(n.d_2.k(mood == CallState.Ringing ? 450 : mood == CallState.Speaking ? 700 : 1800, 2, n.z_2.a), 4), "pulse",
                    composer, 29112, 0);
            // Pair of colours picked by the mood.
            Pair colors;
            // Loading, Done and Error each get their own pair; all other moods get
            // accent/accentDeep.
            if (mood != CallState.Loading) {
                if (mood != CallState.Done) {
                    if (mood != CallState.Error) {
                        colors = new Pair(new Z.v_2(SolarColors.accent), new Z.v_2(SolarColors.accentDeep));
                    } else {
                        colors = new Pair(new Z.v_2(SolarColors.error), new Z.v_2(SolarColors.errorDeep));
                    }
                } else {
                    colors = new Pair(new Z.v_2(SolarColors.highlight), new Z.v_2(SolarColors.accent));
                }
            } else {
                colors = new Pair(new Z.v_2(SolarColors.secondary), new Z.v_2(SolarColors.accent));
            }
            long primaryColor = ((Z.v_2) colors.getFirst()).a;
            long secondaryColor = ((Z.v_2) colors.getSecond()).a;
            composer.Q(-1390949636);
            // The SunDrawing is rebuilt when either colour or either animation object differs, or
            // when the slot still holds G.k_2.a.
            boolean inputsChanged = composer.e(primaryColor) | composer.f(spin) | composer.f(pulse) | composer.e(secondaryColor);
            Object cached = composer.H();
            if (inputsChanged || cached == G.k_2.a) {
                SunDrawing sunDrawing = new SunDrawing(primaryColor, secondaryColor, spin, pulse);
                composer.Y(sunDrawing);
                cached = sunDrawing;
            }
            Function1 onDraw = (Function1) cached;
            composer.q(false);
            a.a_2.a(modifier, onDraw, composer, 6);
        }
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new MoodIndicatorLambda(mood, modifier, changed);
        }
    }

    public static final String pickLocalized(String lang, String ta, String en) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(ta, "ta");
        Intrinsics.checkNotNullParameter(en, "en");
        // Only the exact, case-sensitive string "ta" selects ta; "TA", "ta-IN" and every other
        // value return en.
        return lang.equals("ta") ? ta : en;
    }
}
