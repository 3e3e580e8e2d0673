/*
 * Composes the daily-call schedule card inside a column scope: a header row with a title, the next
 * alarm label and a switch, a large tappable time, a hint, a row of seven weekday chips and a
 * button driven by MainActions. It reads four state holders given at construction, for the switch,
 * hour, minute and selected days, and asks ReminderScheduler for the next alarm on each full run.
 * Each click handler is cached in a composer slot and rebuilt only when its inputs change. Each
 * composer.S() it makes is matched by a composer.q(true).
 */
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

public final class ScheduleCard implements Function3 {
    /**
     * The handlers built below capture these same holders, so the values they hold are what the
     * next run of invoke reads.
     */
    public final G.c0_2 $callOn$delegate;
    public final G.g0_2 $hour$delegate;
    public final MainActivity $activity;
    public final G.g0_2 $minute$delegate;
    public final String $lang;
    public final G.c0_2 $selectedDays$delegate;

    public ScheduleCard(MainActivity activity, String lang, G.c0_2 callOnState, G.g0_2 hourState, G.g0_2 minuteState, G.c0_2 selectedDaysState) {
        this.$activity = activity;
        this.$lang = lang;
        this.$callOn$delegate = callOnState;
        this.$hour$delegate = hourState;
        this.$minute$delegate = minuteState;
        this.$selectedDays$delegate = selectedDaysState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String nextLabel;
        String amPm;
        s.t_2 columnScope = (s.t_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // When (changed & 17) == 16 and composer.y() is true, composer.L() is called and nothing
        // is built. For example, changed 16 can take this path; changed 17 cannot, since 17 & 17 =
        // 17.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        S.f centerVertically = S.b_2.n;
        s.I_2 rowMeasurePolicy = s.H_2.a(s.j_2.a, centerVertically, composer, 48);
        int rowKey = composer.N;
        n0 compositionLocalMap = composer.m();
        S.l_2 modifierCompanion = S.l_2.a;
        S.o_2 rowModifier = S.a_2.c(composer, modifierCompanion);
        q0.h_2.c.getClass();
        q0.l_2 composeNodeFactory = q0.g_2.b;
        // Node setup, repeated for the row, the weighted column and the day row, runs in this
        // order: composer.S(), then composer.l with the factory when composer.M is set or
        // composer.b0() otherwise, then the measure policy, locals, composite key and modifier.
        composer.S();
        if (composer.M) {
            composer.l(composeNodeFactory);
        } else {
            composer.b0();
        }
        q0.f setMeasurePolicy = q0.g_2.e;
        G.d_2.L(setMeasurePolicy, composer, rowMeasurePolicy);
        q0.f setLocals = q0.g_2.d;
        G.d_2.L(setLocals, composer, compositionLocalMap);
        q0.f setCompositeKey = q0.g_2.f_2;
        // The composite key is written when composer.M is set or when the value from composer.H()
        // differs from the key read earlier from composer.N.
        if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
            A.m_2.i(rowKey, composer, rowKey, setCompositeKey);
        }
        q0.f setModifier = q0.g_2.c;
        G.d_2.L(setModifier, composer, rowModifier);
        S.o_2 weightModifier = s.J_2.a();
        s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.b, S.b_2.o, composer, 0);
        int columnKey = composer.N;
        n0 compositionLocalMap2 = composer.m();
        S.o_2 columnModifier = S.a_2.c(composer, weightModifier);
        composer.S();
        if (composer.M) {
            composer.l(composeNodeFactory);
        } else {
            composer.b0();
        }
        G.d_2.L(setMeasurePolicy, composer, columnMeasurePolicy);
        G.d_2.L(setLocals, composer, compositionLocalMap2);
        if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
            A.m_2.i(columnKey, composer, columnKey, setCompositeKey);
        }
        G.d_2.L(setModifier, composer, columnModifier);
        String lang = this.$lang;
        t0_2.b(CallScreenKt.pickLocalized(lang, "தினசரி call நேரம்", "Daily call time"), null, SolarColors.highlight, i0.c_2.y(17), E0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
        MainActivity mainActivity = this.$activity;
        // The next alarm is computed from the saved preferences on every full run; a null result
        // shows the Off label instead of a time.
        Long nextAlarm = reminderScheduler.nextAlarmTime(mainActivity.getPrefs());
        if (nextAlarm == null) {
            nextLabel = CallScreenKt.pickLocalized(lang, "ஆஃப்", "Off");
        } else {
            // The time uses the pattern EEE d MMM, h:mm a with English names in the device's
            // default time zone, placed after the localized prefix.
            nextLabel = CallScreenKt.pickLocalized(lang, "அடுத்தது: ", "Next: ") + new SimpleDateFormat("EEE d MMM, h:mm a", Locale.ENGLISH).format(new Date(nextAlarm.longValue()));
        }
        t0_2.b(nextLabel, null, SolarColors.muted, i0.c_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // Each composer.Q(...) in this method is matched by a composer.q(false), and each
        // composer.S() by a composer.q(true). This call pairs with the weighted column's
        // composer.S(), so the switch below is emitted after that column, inside the outer row.
        composer.q(true);
        boolean callOn = (Boolean) this.$callOn$delegate.getValue();
        composer.Q(776685568);
        Object switchSlot = composer.H();
        G.W_2 composerEmpty = G.k_2.a;
        // The switch handler is built only when the slot holds G.k_2.a; otherwise the FieldUpdater
        // over the callOn holder already in the slot is reused.
        if (switchSlot == composerEmpty) {
            switchSlot = new FieldUpdater(3, this.$callOn$delegate);
            composer.Y(switchSlot);
        }
        Function1 onCallOnChange = (Function1) switchSlot;
        composer.q(false);
        // Sixteen colors are passed in this order to D.n0. The same Z.v_2.f value fills two of the
        // slots, and each of the seven disabled colors is combined through Z.M_2.k with field p of
        // what composer.k returns.
        long checkedTrackColor = SolarColors.background;
        long checkedThumbColor = D.u_2.b(10, composer);
        long transparent = Z.v_2.f;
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
        androidx.compose.material3.a_2.a(callOn, onCallOnChange, null, false, new D.n0(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer, 48);
        composer.q(true);
        float spacing = 12;
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
        Locale locale = Locale.ENGLISH;
        // 12-hour clock label, midnight and noon shown as 12
        Integer hour12 = this.$hour$delegate.g() % 12 == 0 ? 12 : Integer.valueOf(this.$hour$delegate.g() % 12);
        int minute = this.$minute$delegate.g();
        if (this.$hour$delegate.g() < 12) {
            amPm = "AM";
        } else {
            amPm = "PM";
        }
        // Minutes are zero-padded to two digits, and only hours below 12 are AM. Hour 18 with
        // minute 5 gives 6:05 PM, hour 0 with minute 30 gives 12:30 AM, and hour 12 gives 12:00
        // PM.
        String timeText = String.format(locale, "%d:%02d %s", Arrays.copyOf(new Object[]{hour12, Integer.valueOf(minute), amPm}, 3));
        long timeSize = i0.c_2.y(44);
        E0.l_2 textStyleDefaults = E0.l_2.i;
        float largeSpacing = 14;
        S.o_2 timeModifier = i0.c_2.j(modifierCompanion, v.e_2.b(largeSpacing));
        composer.Q(529071874);
        boolean activityChanged = composer.h(mainActivity);
        G.g0_2 hourState = this.$hour$delegate;
        G.g0_2 minuteState = this.$minute$delegate;
        Object pickerSlot = composer.H();
        // The picker action is rebuilt when composer.h(mainActivity) reports a change or the slot
        // is empty, so it captures the current activity along with the hour and minute holders.
        if (activityChanged || pickerSlot == composerEmpty) {
            pickerSlot = new ShowTimePickerAction(mainActivity, hourState, minuteState);
            composer.Y(pickerSlot);
        }
        Function0 onTimeClick = (Function0) pickerSlot;
        composer.q(false);
        // The cached ShowTimePickerAction is attached to the time text's modifier chain.
        t0_2.b(timeText, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.e(timeModifier, false, null, onTimeClick, 7), 4), SolarColors.background, timeSize, textStyleDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        t0_2.b(CallScreenKt.pickLocalized(lang, "நேரத்தை மாற்ற அதைத் தொடுங்கள். மாலை 6:30-க்கு பிறகு வைத்தால் அன்றைய முழு உற்பத்தி தெரியும்.", "Tap the time to change it. After 6:30 PM you hear the whole day's generation."), null, SolarColors.muted, i0.c_2.y(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacing));
        s.I_2 dayRowMeasurePolicy = s.H_2.a(new s.f(6), S.b_2.m, composer, 6);
        int dayRowKey = composer.N;
        n0 compositionLocalMap3 = composer.m();
        S.o_2 dayRowModifier = S.a_2.c(composer, modifierCompanion);
        composer.S();
        if (composer.M) {
            composer.l(composeNodeFactory);
        } else {
            composer.b0();
        }
        G.d_2.L(setMeasurePolicy, composer, dayRowMeasurePolicy);
        G.d_2.L(setLocals, composer, compositionLocalMap3);
        if (composer.M || !Intrinsics.areEqual(composer.H(), dayRowKey)) {
            A.m_2.i(dayRowKey, composer, dayRowKey, setCompositeKey);
        }
        G.d_2.L(setModifier, composer, dayRowModifier);
        // Opens a group around all seven chips. It is matched by the composer.q(false) after the
        // loop, which comes before the composer.q(true) that pairs with the day row's
        // composer.S().
        composer.Q(776721289);
        int index = 0;
        // one chip per weekday, Monday first; days are numbered from 1
        for (Object item : lang.equals("ta")
                ? ArraysKt.asList(new String[]{"தி", "செ", "பு", "வி", "வெ", "ச", "ஞா"})
                : ArraysKt.asList(new String[]{"M", "T", "W", "T", "F", "S", "S"})) {
            // day runs 1 to 7 and is the day number stored in the selected-days set. This matches
            // the default set in AppPrefs.loadDays.
            int day = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String dayLabel = (String) item;
            G.c0_2 selectedDays = this.$selectedDays$delegate;
            // A chip is selected when the stored set holds its day number; with {1, 3}, the first
            // and third chips are selected.
            boolean selected = ((Set) selectedDays.getValue()).contains(Integer.valueOf(day));
            // Selected chips get primaryDark text on a background fill with a background border.
            // Unselected chips get muted text on a Z.v_2.f fill with an overlay border.
            long chipTextColor = selected ? SolarColors.primaryDark : SolarColors.muted;
            E0.l_2 textStyleDefaults2 = E0.l_2.h;
            long chipTextSize = i0.c_2.y(13);
            S.o_2 chipSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 38);
            v.d_2 shape = v.e_2.a;
            S.o_2 chipBackground = androidx.compose.foundation.a_2.b(i0.c_2.j(chipSize, shape), selected ? SolarColors.background : Z.v_2.f, Z.M_2.a_3);
            float borderWidth = 1;
            long chipBorderColor = selected ? SolarColors.background : SolarColors.overlay;
            Z.U_2 borderBrush = new Z.U_2(chipBorderColor);
            S.o_2 chipModifier = chipBackground.e(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            composer.Q(1104284962);
            // Bitwise | evaluates both composer.g(selected) and composer.d(day) on every pass,
            // whereas || would skip the second call once the first returned true.
            boolean dayChanged = composer.g(selected) | composer.d(day);
            Object daySlot = composer.H();
            // The handler is rebuilt when the chip's selection or day number changed, so the
            // ToggleDayAction holds the selected value of this run.
            if (dayChanged || daySlot == composerEmpty) {
                daySlot = new ToggleDayAction(selected, day, selectedDays);
                composer.Y(daySlot);
            }
            Function0 onDayClick = (Function0) daySlot;
            composer.q(false);
            t0_2.b(dayLabel, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(chipModifier, false, null, onDayClick, 7), 0.0F, 9, 0.0F, 13), chipTextColor, chipTextSize, textStyleDefaults2, 0L, new K0.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
            // index becomes the day just drawn, which is the next chip's zero-based position.
            index = day;
        }
        composer.q(false);
        composer.q(true);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(largeSpacing));
        composer.Q(529116801);
        boolean buttonActivityChanged = composer.h(mainActivity);
        Object buttonSlot = composer.H();
        if (buttonActivityChanged || buttonSlot == composerEmpty) {
            // The button handler is a MainActions of kind 12 bound to the activity, rebuilt when
            // composer.h(mainActivity) reports a change or the slot is empty.
            buttonSlot = new MainActions(mainActivity, 12);
            composer.Y(buttonSlot);
        }
        Function0 onTestCall = (Function0) buttonSlot;
        composer.q(false);
        // The button's label is a ButtonContent of kind 2 for the current language, wrapped by
        // O.f.b under a fixed key.
        D.f0_2.c(onTestCall, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, O.f.b(-1579732709, new ButtonContent(2, lang), composer), composer, 805306416);
        return Unit.INSTANCE;
    }
}
