package app.call;

import D.t0_2;

import G.S0_2;
import G.n0;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.welsatro.solar.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: a row with the title, the next-alarm label and an on/off switch, then the tappable
 * time, a hint, one chip per weekday and a full-width action button.
 */
public final class ScheduleCard implements Function3 {
    public final G.c0_2 $enabled$delegate;
    public final G.g0_2 $hour$delegate;
    public final MainActivity $activity;
    public final G.g0_2 $minute$delegate;
    public final String $lang;
    public final G.c0_2 $selectedDays$delegate;

    public ScheduleCard(MainActivity activity, String str, G.c0_2 mutableState, G.g0_2 mutableIntState, G.g0_2 mutableIntState2, G.c0_2 mutableState2) {
        this.$activity = activity;
        this.$lang = str;
        this.$enabled$delegate = mutableState;
        this.$hour$delegate = mutableIntState;
        this.$minute$delegate = mutableIntState2;
        this.$selectedDays$delegate = mutableState2;
    }

    /**
     * Draws the card inside the GlassCard column. It returns early and reuses the previous output
     * when the changed flags and the composer allow skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String timeLabel$1;
        String str;
        s.t_2 columnScope = (s.t_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        S.f centerVertically = S.b_2.n;
        s.I_2 rowMeasurePolicy = s.H_2.a(s.j_2.a, centerVertically, composer, 48);
        int i = composer.N;
        n0 compositionLocalMap = composer.m();
        S.l_2 modifierCompanion = S.l_2.a;
        S.o_2 rowModifier = S.a_2.c(composer, modifierCompanion);
        q0.h_2.c.getClass();
        q0.l_2 composeNodeFactory = q0.g_2.b;
        composer.S();
        if (composer.M) {
            composer.l(composeNodeFactory);
        } else {
            composer.b0();
        }
        q0.f setBlock = q0.g_2.e;
        G.d_2.L(setBlock, composer, rowMeasurePolicy);
        q0.f setBlock2 = q0.g_2.d;
        G.d_2.L(setBlock2, composer, compositionLocalMap);
        q0.f setBlock3 = q0.g_2.f_2;
        if (composer.M || !Intrinsics.areEqual(composer.H(), i)) {
            A.m_2.i(i, composer, i, setBlock3);
        }
        q0.f setBlock4 = q0.g_2.c;
        G.d_2.L(setBlock4, composer, rowModifier);
        S.o_2 weightModifier = s.J_2.a();
        s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.b, S.b_2.o, composer, 0);
        int i2 = composer.N;
        n0 compositionLocalMap2 = composer.m();
        S.o_2 columnModifier = S.a_2.c(composer, weightModifier);
        composer.S();
        if (composer.M) {
            composer.l(composeNodeFactory);
        } else {
            composer.b0();
        }
        G.d_2.L(setBlock, composer, columnMeasurePolicy);
        G.d_2.L(setBlock2, composer, compositionLocalMap2);
        if (composer.M || !Intrinsics.areEqual(composer.H(), i2)) {
            A.m_2.i(i2, composer, i2, setBlock3);
        }
        G.d_2.L(setBlock4, composer, columnModifier);
        String str2 = this.$lang;
        t0_2.b(CallScreenKt.pickLocalized(str2, "தினசரி call நேரம்", "Daily call time"), null, SolarColors.highlight, i0.c_2.y(17), E0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
        MainActivity mainActivity = this.$activity;
        // A null result means no alarm is pending, and the label then reads "Off" in the chosen
        // language.
        Long lNextAlarmTime = reminderScheduler.nextAlarmTime(mainActivity.getPrefs());
        if (lNextAlarmTime == null) {
            timeLabel$1 = CallScreenKt.pickLocalized(str2, "ஆஃப்", "Off");
        } else {
            // The date part always uses English names, even when the language is "ta", so it pairs
            // a localized prefix with an English weekday and month.
            timeLabel$1 = CallScreenKt.pickLocalized(str2, "அடுத்தது: ", "Next: ") + new SimpleDateFormat("EEE d MMM, h:mm a", Locale.ENGLISH).format(new Date(lNextAlarmTime.longValue()));
        }
        t0_2.b(timeLabel$1, null, SolarColors.muted, i0.c_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.q(true);
        boolean zBooleanValue = (Boolean) this.$enabled$delegate.getValue();
        // The switch handler only captures the enabled state holder, so it is built once and kept
        // across recompositions.
        composer.Q(776685568);
        Object objH = composer.H();
        G.W_2 composerEmpty = G.k_2.a;
        if (objH == composerEmpty) {
            objH = new FieldUpdater(3, this.$enabled$delegate);
            composer.Y(objH);
        }
        Function1 function1 = (Function1) objH;
        composer.q(false);
        long j = SolarColors.background;
        long checkedThumbColor = D.u_2.b(10, composer);
        long j2 = Z.v_2.f;
        long checkedIconColor = D.u_2.b(11, composer);
        long uncheckedThumbColor = D.u_2.b(24, composer);
        long uncheckedTrackColor = D.u_2.b(39, composer);
        long uncheckedBorderColor = D.u_2.b(24, composer);
        long uncheckedIconColor = D.u_2.b(39, composer);
        long opaqueSurface = Z.v_2.b(1.0F, D.u_2.b(35, composer));
        S0_2 colorSchemeLocal = D.u_2.a;
        long disabledCheckedThumbColor = Z.M_2.k(opaqueSurface, ((D.s_2) composer.k(colorSchemeLocal)).p);
        long disabledCheckedTrackColor = Z.M_2.k(Z.v_2.b(0.12F, D.u_2.b(18, composer)), ((D.s_2) composer.k(colorSchemeLocal)).p);
        long disabledCheckedIconColor = Z.M_2.k(Z.v_2.b(0.38F, D.u_2.b(18, composer)), ((D.s_2) composer.k(colorSchemeLocal)).p);
        long disabledUncheckedThumbColor = Z.M_2.k(Z.v_2.b(0.38F, D.u_2.b(18, composer)), ((D.s_2) composer.k(colorSchemeLocal)).p);
        long disabledUncheckedTrackColor = Z.M_2.k(Z.v_2.b(0.12F, D.u_2.b(39, composer)), ((D.s_2) composer.k(colorSchemeLocal)).p);
        long disabledUncheckedBorderColor = Z.M_2.k(Z.v_2.b(0.12F, D.u_2.b(18, composer)), ((D.s_2) composer.k(colorSchemeLocal)).p);
        long disabledUncheckedIconColor = Z.M_2.k(Z.v_2.b(0.38F, D.u_2.b(39, composer)), ((D.s_2) composer.k(colorSchemeLocal)).p);
        // The switch stays enabled. All the disabled colours are derived only to complete the
        // colour set.
        androidx.compose.material3.a_2.a(zBooleanValue, function1, null, false, new D.n0(checkedThumbColor, j, j2, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, j2, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer, 48);
        composer.q(true);
        float spacing = 12;
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
        Locale locale = Locale.ENGLISH;
        // 12-hour clock label, midnight and noon shown as 12
        Integer numValueOf = this.$hour$delegate.g() % 12 == 0 ? 12 : Integer.valueOf(this.$hour$delegate.g() % 12);
        int iG = this.$minute$delegate.g();
        // Hour 0 gives "12:05 AM", hour 12 gives "12:05 PM" and hour 13 gives "1:05 PM". The %02d
        // pads minutes, so minute 5 prints as "05".
        if (this.$hour$delegate.g() < 12) {
            str = "AM";
        } else {
            str = "PM";
        }
        String strFormat = String.format(locale, "%d:%02d %s", Arrays.copyOf(new Object[]{numValueOf, Integer.valueOf(iG), str}, 3));
        long jY = i0.c_2.y(44);
        E0.l_2 textStyleDefaults = E0.l_2.i;
        float largeSpacing = 14;
        S.o_2 modifierJ = i0.c_2.j(modifierCompanion, v.e_2.b(largeSpacing));
        MainActivity mainActivity2 = this.$activity;
        // The picker action captures the activity and both time holders. It is rebuilt when the
        // activity check reports a change or nothing is cached yet, so it never opens on an old
        // activity.
        composer.Q(529071874);
        boolean zH = composer.h(mainActivity2);
        G.g0_2 mutableIntState = this.$hour$delegate;
        G.g0_2 mutableIntState2 = this.$minute$delegate;
        Object objH2 = composer.H();
        if (zH || objH2 == composerEmpty) {
            objH2 = new ShowTimePickerAction(mainActivity2, mutableIntState, mutableIntState2);
            composer.Y(objH2);
        }
        Function0 onTimeClick = (Function0) objH2;
        composer.q(false);
        t0_2.b(strFormat, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.e(modifierJ, false, null, onTimeClick, 7), 4), SolarColors.background, jY, textStyleDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        // The hint text must keep matching the scheduling rule it describes, the 6:30 PM cut-off.
        t0_2.b(CallScreenKt.pickLocalized(str2, "நேரத்தை மாற்ற அதைத் தொடுங்கள். மாலை 6:30-க்கு பிறகு வைத்தால் அன்றைய முழு உற்பத்தி தெரியும்.", "Tap the time to change it. After 6:30 PM you hear the whole day's generation."), null, SolarColors.muted, i0.c_2.y(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
        s.I_2 dayRowMeasurePolicy = s.H_2.a(new s.f(6), S.b_2.m, composer, 6);
        int i3 = composer.N;
        n0 compositionLocalMap3 = composer.m();
        S.o_2 dayRowModifier = S.a_2.c(composer, modifierCompanion);
        composer.S();
        if (composer.M) {
            composer.l(composeNodeFactory);
        } else {
            composer.b0();
        }
        G.d_2.L(setBlock, composer, dayRowMeasurePolicy);
        G.d_2.L(setBlock2, composer, compositionLocalMap3);
        if (composer.M || !Intrinsics.areEqual(composer.H(), i3)) {
            A.m_2.i(i3, composer, i3, setBlock3);
        }
        G.d_2.L(setBlock4, composer, dayRowModifier);
        composer.Q(776721289);
        int i4 = 0;
        // one chip per weekday, Monday first; days are numbered from 1
        for (Object obj4 : str2.equals("ta")
                ? ArraysKt.asList(new String[]{"தி", "செ", "பு", "வி", "வெ", "ச", "ஞா"})
                : ArraysKt.asList(new String[]{"M", "T", "W", "T", "F", "S", "S"})) {
            // i5 runs 1 to 7 and is the day number stored in the selected-days set. This matches
            // the default set in AppPrefs.loadDays.
            int i5 = i4 + 1;
            if (i4 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) obj4;
            G.c0_2 selectedDays = this.$selectedDays$delegate;
            boolean zContains = ((Set) selectedDays.getValue()).contains(Integer.valueOf(i5));
            // A selected chip gets dark text on a filled background with a matching border. An
            // unselected chip gets muted text on a transparent fill with an overlay border.
            long j3 = zContains ? SolarColors.primaryDark : SolarColors.muted;
            E0.l_2 textStyleDefaults2 = E0.l_2.h;
            long jY2 = i0.c_2.y(13);
            S.o_2 chipSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 38);
            v.d_2 shape = v.e_2.a;
            S.o_2 modifierB = androidx.compose.foundation.a_2.b(i0.c_2.j(chipSize, shape), zContains ? SolarColors.background : Z.v_2.f, Z.M_2.a_3);
            float borderWidth = 1;
            long j5 = zContains ? SolarColors.background : SolarColors.overlay;
            Z.U_2 borderBrush = new Z.U_2(j5);
            S.o_2 modifierE = modifierB.e(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            composer.Q(1104284962);
            // The action captures whether the day is currently selected. It is keyed on both that
            // flag and the day number, because a cached action would otherwise toggle in the wrong
            // direction after a change.
            boolean zChanged = composer.g(zContains) | composer.d(i5);
            Object objH3 = composer.H();
            if (zChanged || objH3 == composerEmpty) {
                objH3 = new ToggleDayAction(zContains, i5, selectedDays);
                composer.Y(objH3);
            }
            Function0 onDayClick = (Function0) objH3;
            composer.q(false);
            t0_2.b(str3, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(modifierE, false, null, onDayClick, 7), 0.0F, 9, 0.0F, 13), j3, jY2, textStyleDefaults2, 0L, new K0.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
            i4 = i5;
        }
        composer.q(false);
        composer.q(true);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(largeSpacing));
        composer.Q(529116801);
        boolean zH2 = composer.h(mainActivity);
        Object objH4 = composer.H();
        if (zH2 || objH4 == composerEmpty) {
            // The button action is cached per activity in the same way as the time picker.
            objH4 = new MainActions(mainActivity, 12);
            composer.Y(objH4);
        }
        Function0 function02 = (Function0) objH4;
        composer.q(false);
        D.f0_2.c(function02, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, O.f.b(-1579732709, new ButtonContent(2, str2), composer), composer, 805306416);
        return Unit.INSTANCE;
    }
}
