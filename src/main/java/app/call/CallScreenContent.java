/*
 * Draws Compose UI for three screens and picks the body by kind on every invoke, with obj2 as the
 * composer and obj3 as an int of change bits. Each body first tests those bits and composer.y(),
 * and when the test passes only composer.L() runs. The call body reads fields of the CallActivity
 * and builds a header, a status area, scrollable report cards and a Repeat/End row. The checklist
 * body derives a summary from the Check list, emits one row per check and ends with a fixed footer
 * hint.
 */
package app.call;

import D.t0_2;

import G.n0;
import G.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.report.PlantReportCardKt;

import com.welsatro.solar.CallActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds one of three screen bodies, picked by kind. Kind 0 is the live call screen, kind 1 is a
 * call title for a company, and any other kind is the permission checklist.
 */
public final class CallScreenContent implements Function3 {
    /**
     * Fixed at construction and copied to a local before the switch, so one instance renders the
     * same branch on every invoke.
     */
    public final int kind;
    /**
     * Reaches the text only through CallScreenKt.pickLocalized, which receives it together with
     * two ready-made candidate strings in every branch.
     */
    public final String language;
    /**
     * Stored by reference, so each invoke reads the activity, JSONObject or list as it is at that
     * moment rather than as it was at construction.
     */
    public final Object payload;

    /**
     * The payload must match kind: a CallActivity for 0, a JSONObject for 1, and a List of Check
     * otherwise. invoke casts it without checking, so a mismatch throws ClassCastException.
     */
    public CallScreenContent(Object payload, String language, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.language = language;
    }

    /**
     * Fixes kind to 1, so this form always renders the company title branch.
     */
    public CallScreenContent(String language, JSONObject company) {
        this.kind = 1;
        this.language = language;
        this.payload = company;
    }

    /**
     * Casts obj2 to the composer and obj3 to Number in every branch, so other argument types throw
     * ClassCastException; every path, skipped or drawn, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        S.l_2 modifierCompanion = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        String language = this.language;
        switch (kind) {
            case 0: {
                G.o_2 composer = (G.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Worked values: changed = 16 gives 16 & 0x11 = 16, so if composer.y() is also
                // true only composer.L() runs and nothing below is emitted; changed = 17 gives 17
                // and changed = 0 gives 0, and both always draw the body.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    S.o_2 fillModifier = s.c_2.e(s.c_2.f(androidx.compose.foundation.layout.c_2.b));
                    // Besides serving as the vertical padding argument, 12 is reused as the height
                    // of the spacer above the report list, so changing it moves both.
                    float verticalPadding = 12;
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillModifier, 20, verticalPadding);
                    S.e_2 centerHorizontally = S.b_2.p;
                    CallActivity callActivity = (CallActivity) payload;
                    G.g0_2 elapsedSeconds = callActivity.elapsedSeconds;
                    s.s_2 columnPolicy = s.q_2.a(s.j_2.b, centerHorizontally, composer, 48);
                    int compoundKey = composer.N;
                    n0 localMap = composer.m();
                    S.o_2 columnModifier = S.a_2.c(composer, paddedModifier);
                    q0.l_2 nodeFactory = q0.g_2.b;
                    // Container open sequence, repeated below for the report list and the button
                    // row: S(), then l(nodeFactory) when composer.M is set or b0() otherwise, then
                    // measure policy, local map, compound key and modifier in that order. Every
                    // S() in this method is later paired with composer.q(true) and every Q(key)
                    // with composer.q(false), strictly nested; the list column is paired right
                    // after its cards, and the final two q(true) calls pair with the button row
                    // and this column, so moved blocks must keep that nesting.
                    composer.S();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    q0.f setMeasurePolicy = q0.g_2.e;
                    G.d_2.L(setMeasurePolicy, composer, columnPolicy);
                    q0.f setLocalMap = q0.g_2.d;
                    G.d_2.L(setLocalMap, composer, localMap);
                    q0.f setCompoundKey = q0.g_2.f_2;
                    // The compound key read from composer.N before opening is written only when
                    // composer.M is set or composer.H() holds a different value; otherwise the
                    // write is skipped.
                    if (composer.M || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        A.m_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    q0.f setModifier = q0.g_2.c;
                    G.d_2.L(setModifier, composer, columnModifier);
                    long textPrimary = SolarColors.textPrimary;
                    E0.l_2 titleWeight = E0.l_2.i;
                    // The header is a literal passed straight to the text call without
                    // pickLocalized, so it reads the same whatever language is.
                    t0_2.b("Brightfield Energy", null, textPrimary, i0.c_2.y(20), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    // Elapsed call time as m:ss.
                    Object[] args = new Object[2];
                    // Integer division and remainder: 125 seconds gives args 2 and 5, which
                    // %d:%02d formats as 2:05; there is no hour field, so 3725 seconds shows as
                    // 62:05.
                    int seconds = elapsedSeconds.g();
                    G.j0_2 messageText = callActivity.speechTextState;
                    G.j0_2 callState = callActivity.statusState;
                    args[0] = seconds / 60;
                    args[1] = elapsedSeconds.g() % 60;
                    t0_2.b(String.format("%d:%02d", Arrays.copyOf(args, 2)), null, SolarColors.textSecondary,
                            i0.c_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(6));
                    CallScreenKt.MoodIndicator((CallState) callState.getValue(),
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 170), composer, 48);
                    // Locale.ROOT makes the upper-casing give the same result on every device
                    // locale.
                    String statusText = ((String) callActivity.statusTextState.getValue()).toUpperCase(Locale.ROOT);
                    // Only CallState.Error selects SolarColors.danger; every other state value
                    // selects SolarColors.accent.
                    long statusColor = callState.getValue() == CallState.Error ? SolarColors.danger
                            : SolarColors.accent;
                    long statusSize = i0.c_2.y(11);
                    long statusSpacing = i0.c_2.y(2);
                    t0_2.b(statusText, null, statusColor, statusSize, E0.l_2.h, statusSpacing, null, 0L, 0, false, 0, 0,
                            null, composer, 12782592, 0, 130898);
                    composer.Q(2072273535);
                    // The message block and its 8-unit spacer are emitted only when
                    // StringsKt.isBlank is false for the current message.
                    if (!StringsKt.isBlank((String) messageText.getValue())) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(8));
                        t0_2.b((String) messageText.getValue(), null, textPrimary, i0.c_2.y(17), null, 0L,
                                new K0.i_2(3), i0.c_2.y(24), 0, false, 0, 0, null, composer, 3456, 6, 129522);
                    }
                    composer.q(false);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(verticalPadding));
                    S.o_2 scrollModifier = i0.c_2.U(s.t_2.a().e(androidx.compose.foundation.layout.c_2.a),
                            i0.c_2.K(composer));
                    float itemSpacing = 10;
                    // itemSpacing (10) goes into the list policy through new s.f(itemSpacing) and
                    // is reused as the spacer height above the button row.
                    s.s_2 listPolicy = s.q_2.a(new s.f(itemSpacing), S.b_2.o, composer, 6);
                    int listKey = composer.N;
                    n0 listLocalMap = composer.m();
                    S.o_2 listModifier = S.a_2.c(composer, scrollModifier);
                    composer.S();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    G.d_2.L(setMeasurePolicy, composer, listPolicy);
                    G.d_2.L(setLocalMap, composer, listLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.H(), listKey)) {
                        A.m_2.i(listKey, composer, listKey, setCompoundKey);
                    }
                    G.d_2.L(setModifier, composer, listModifier);
                    composer.Q(-63738171);
                    // Emits one PlantReportCard per element of reportsState, in list order. An
                    // empty list leaves the scrollable column with no children.
                    Iterator iterator = ((List) callActivity.reportsState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast to PlantReport; an element of another type throws
                        // ClassCastException after the cards before it have been emitted.
                        PlantReportCardKt.PlantReportCard((PlantReport) iterator.next(), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(itemSpacing));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.I_2 rowPolicy = s.H_2.a(s.j_2.d, S.b_2.n, composer, 54);
                    int rowKey = composer.N;
                    n0 rowLocalMap = composer.m();
                    S.o_2 rowModifier = S.a_2.c(composer, fillWidth);
                    q0.l_2 rowNodeFactory = q0.g_2.b;
                    composer.S();
                    if (composer.M) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.b0();
                    }
                    G.d_2.L(q0.g_2.e, composer, rowPolicy);
                    G.d_2.L(q0.g_2.d, composer, rowLocalMap);
                    q0.f rowSetCompoundKey = q0.g_2.f_2;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        A.m_2.i(rowKey, composer, rowKey, rowSetCompoundKey);
                    }
                    G.d_2.L(q0.g_2.c, composer, rowModifier);
                    // Cached "Filled.Replay" icon, built on first use.
                    f0.e_2 replayIcon = a.a_2.h;
                    // a.a_2.h is a static field, so the icon built by the first invocation of any
                    // instance is reused by all later ones; the path is rebuilt only while the
                    // field is null.
                    if (replayIcon == null) {
                        f0.d_2 builder = new f0.d_2("Filled.Replay");
                        Z.U_2 fill = new Z.U_2(Z.v_2.b);
                        o0_2 path = new o0_2(2);
                        path.h(12.0F, 5.0F);
                        f0.s_2 verticalTo = new f0.s_2(1.0F);
                        ArrayList nodes = path.d;
                        nodes.add(verticalTo);
                        path.f(7.0F, 6.0F);
                        path.g(5.0F, 5.0F);
                        nodes.add(new f0.s_2(7.0F));
                        path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.i(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.i(-6.0F, -2.69F, -6.0F, -6.0F);
                        nodes.add(new f0.j_2(4.0F));
                        path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.i(8.0F, -3.58F, 8.0F, -8.0F);
                        path.i(-3.58F, -8.0F, -8.0F, -8.0F);
                        path.b();
                        f0.d_2.a(builder, nodes, fill);
                        replayIcon = builder.b();
                        a.a_2.h = replayIcon;
                    }
                    long repeatColor = SolarColors.buttonPrimary;
                    // pickLocalized receives language, an escaped-text label and the English
                    // "Repeat"; which one appears is decided inside pickLocalized, not here.
                    String repeatLabel = CallScreenKt.pickLocalized(language,
                            "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Repeat");
                    composer.Q(-63727565);
                    // A new CallActions is created only when composer.h(callActivity)
                    // reports a change or the slot still holds G.k_2.a. Otherwise the stored
                    // action is passed again unchanged.
                    boolean activityChanged = composer.h(callActivity);
                    Object onRepeatSlot = composer.H();
                    G.W_2 emptySlot = G.k_2.a;
                    if (activityChanged || onRepeatSlot == emptySlot) {
                        // Kind 1 is the Repeat action; the End slot below builds kind 2 over the
                        // same activity, and each slot is checked and stored independently.
                        onRepeatSlot = new CallActions(callActivity, 1);
                        composer.Y(onRepeatSlot);
                    }
                    Function0 onRepeat = (Function0) onRepeatSlot;
                    composer.q(false);
                    // The final flag is true only when callActivity.pendingSpeech is non-blank, so
                    // a pendingSpeech made only of spaces gives false; the preceding true is fixed
                    // for this button.
                    CallScreenKt.CallActionButton(replayIcon, repeatColor, repeatLabel, onRepeat, true,
                            !StringsKt.isBlank(callActivity.pendingSpeech), composer, 24624, 0);
                    f0.e_2 endIcon = E1.a_2.F();
                    long endColor = SolarColors.danger;
                    String endLabel = CallScreenKt.pickLocalized(language, "\u0bae\u0bc1\u0b9f\u0bbf", "End");
                    composer.Q(-63722898);
                    boolean activityChangedForEnd = composer.h(callActivity);
                    Object onEndSlot = composer.H();
                    if (activityChangedForEnd || onEndSlot == emptySlot) {
                        onEndSlot = new CallActions(callActivity, 2);
                        composer.Y(onEndSlot);
                    }
                    Function0 onEnd = (Function0) onEndSlot;
                    composer.q(false);
                    // End passes false for both flags that Repeat fills with true and the
                    // pendingSpeech test.
                    CallScreenKt.CallActionButton(endIcon, endColor, endLabel, onEnd, false, false, composer, 48, 48);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(58));
                    // These two q(true) calls pair with the button row's S() and then the outer
                    // column's S(), so they must stay last and in this order.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                G.o_2 composer = (G.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The payload is cast before the skip test, so a payload that is not a JSONObject
                // throws even on invocations that would draw nothing. optString, unlike getString,
                // does not throw when "name" is absent, so a company without a name still gets a
                // title.
                JSONObject company = (JSONObject) payload;
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Both language variants build the title from the company's "name" field; only
                    // the surrounding words differ.
                    t0_2.b(CallScreenKt.pickLocalized(language,
                            company.optString("name") + "-\u0b90 \u0b85\u0bb4\u0bc8\u0b95\u0bcd\u0b95",
                            "Call " + company.optString("name")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                G.o_2 composer = (G.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                List list = (List) payload;
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    String tamilSummary;
                    String englishSummary;
                    // The labelled blocks choose the summary. An empty list skips the scan and
                    // reaches the fixed all-set pair after allGranted, and a list whose every
                    // Check.ok is true leaves the scan through break allGranted to the same pair.
                    // The first Check with ok false ends the scan early and enters the counting
                    // path, which fills both summaries and leaves through break summary. Example:
                    // [ok, not ok, ok] reaches counting, while [ok, ok] and [] give the all-set
                    // text.
                    summary: {
                        allGranted: {
                            if (list == null || !list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break allGranted;
                                    }
                                } while (((Check) iterator.next()).ok);
                                int grantedCount;
                                if (list.isEmpty()) {
                                    grantedCount = 0;
                                } else {
                                    Iterator countIterator = list.iterator();
                                    grantedCount = 0;
                                    while (countIterator.hasNext()) {
                                        // ++grantedCount < 0 only holds once the count wraps past
                                        // Integer.MAX_VALUE, which raises ArithmeticException;
                                        // grantedTotal below repeats the identical loop over the
                                        // same list, so both counts are equal.
                                        if (((Check) countIterator.next()).ok && ++grantedCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                // For [ok, not ok, ok], A.m_2.d receives 2, 3 and the two
                                // literals; the English path gets the same numbers with
                                // "Permissions: " and " of ".
                                tamilSummary = A.m_2.d(grantedCount, list.size(),
                                        "\u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf\u0b95\u0bb3\u0bcd: ", " / ");
                                int grantedTotal;
                                if (list.isEmpty()) {
                                    grantedTotal = 0;
                                } else {
                                    Iterator countIterator = list.iterator();
                                    grantedTotal = 0;
                                    while (countIterator.hasNext()) {
                                        if (((Check) countIterator.next()).ok && ++grantedTotal < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                englishSummary = A.m_2.d(grantedTotal, list.size(), "Permissions: ", " of ");
                                break summary;
                            }
                        }
                        tamilSummary = "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0ba4\u0baf\u0bbe\u0bb0\u0bcd. Call \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0bb5\u0bb0\u0bc1\u0bae\u0bcd.";
                        englishSummary = "All set. The call will ring.";
                    }
                    // Both summaries are built before this call, so the list is scanned and
                    // counted whatever language is.
                    String summaryText = CallScreenKt.pickLocalized(language, tamilSummary, englishSummary);
                    long textPrimary = SolarColors.textPrimary;
                    E0.l_2 labelWeight = E0.l_2.h;
                    t0_2.b(summaryText, null, textPrimary, i0.c_2.y(16), labelWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    float sectionSpacing = 10;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(sectionSpacing));
                    composer.Q(529160725);
                    // index starts at 0 and the spacer of 12 is added only when index > 0, so
                    // three checks give two gaps and one check gives none; index < 0 can only
                    // follow an int wrap, which CollectionsKt.throwIndexOverflow reports.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Check check = (Check) element;
                        composer.Q(529161503);
                        if (index > 0) {
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(12));
                        }
                        composer.q(false);
                        S.f centerVertically = S.b_2.n;
                        s.I_2 rowPolicy = s.H_2.a(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.N;
                        n0 rowLocalMap = composer.m();
                        S.o_2 rowModifier = S.a_2.c(composer, modifierCompanion);
                        q0.l_2 nodeFactory = q0.g_2.b;
                        // Each check row holds two children in order: a text column with title and
                        // note, then either the icon or the Allow button; both use the same open
                        // sequence as the call screen.
                        composer.S();
                        if (composer.M) {
                            composer.l(nodeFactory);
                        } else {
                            composer.b0();
                        }
                        q0.f setMeasurePolicy = q0.g_2.e;
                        G.d_2.L(setMeasurePolicy, composer, rowPolicy);
                        q0.f setLocalMap = q0.g_2.d;
                        G.d_2.L(setLocalMap, composer, rowLocalMap);
                        q0.f setCompoundKey = q0.g_2.f_2;
                        if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            A.m_2.i(rowKey, composer, rowKey, setCompoundKey);
                        }
                        q0.f setModifier = q0.g_2.c;
                        G.d_2.L(setModifier, composer, rowModifier);
                        S.o_2 textColumnModifier = s.J_2.a();
                        s.s_2 textColumnPolicy = s.q_2.a(s.j_2.b, S.b_2.o, composer, 0);
                        int textColumnKey = composer.N;
                        n0 textColumnLocalMap = composer.m();
                        S.o_2 textColumnMaterialized = S.a_2.c(composer, textColumnModifier);
                        composer.S();
                        if (composer.M) {
                            composer.l(nodeFactory);
                        } else {
                            composer.b0();
                        }
                        G.d_2.L(setMeasurePolicy, composer, textColumnPolicy);
                        G.d_2.L(setLocalMap, composer, textColumnLocalMap);
                        if (composer.M || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                            A.m_2.i(textColumnKey, composer, textColumnKey, setCompoundKey);
                        }
                        G.d_2.L(setModifier, composer, textColumnMaterialized);
                        String title = check.title;
                        long titleColor = SolarColors.textPrimary;
                        E0.l_2 titleWeight = E0.l_2.h;
                        t0_2.b(title, null, titleColor, i0.c_2.y(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        t0_2.b(check.note, null, SolarColors.textSecondary, i0.c_2.y(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // Pairs with the text column's S(), so the icon or button that follows is
                        // emitted into the row after the text column, not inside it.
                        composer.q(true);
                        // A granted check shows a fixed icon, and an ungranted one shows an Allow
                        // button wired to that check's fix.
                        if (check.ok) {
                            // The granted and ungranted branches open different Q keys, and the
                            // single q(false) after the if-else pairs with whichever one ran.
                            composer.Q(1104349480);
                            // Cached "Filled.CheckCircle" icon, built on first use.
                            f0.e_2 checkIcon = i0.c_2.a_3;
                            if (checkIcon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.CheckCircle");
                                Z.U_2 fill = new Z.U_2(Z.v_2.b);
                                o0_2 path = new o0_2(2);
                                path.h(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.i(4.48F, 10.0F, 10.0F, 10.0F);
                                path.i(10.0F, -4.48F, 10.0F, -10.0F);
                                f0.m_2 curve = new f0.m_2(17.52F, 2.0F, 2.0F);
                                ArrayList nodes = path.d;
                                nodes.add(curve);
                                path.b();
                                path.h(10.0F, 17.0F);
                                path.g(-5.0F, -5.0F);
                                path.g(1.41F, -1.41F);
                                path.f(10.0F, 14.17F);
                                path.g(7.59F, -7.59F);
                                path.f(19.0F, 8.0F);
                                path.g(-9.0F, 9.0F);
                                path.b();
                                f0.d_2.a(builder, nodes, fill);
                                checkIcon = builder.b();
                                i0.c_2.a_3 = checkIcon;
                            }
                            D.E_2.a(checkIcon, "OK", null, SolarColors.success, composer, 48, 4);
                        } else {
                            composer.Q(1104351340);
                            // check.fix is passed as the button's action, so each Allow button
                            // runs the fix of its own row; the false flag and
                            // SolarColors.buttonAllow are the same for every row.
                            CallScreenKt.ActionButton(CallScreenKt.pickLocalized(language, "\u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf", "Allow"),
                                    SolarColors.buttonAllow, false, check.fix, composer, 384);
                        }
                        composer.q(false);
                        composer.q(true);
                        index = nextIndex;
                    }
                    // Pairs with the Q opened before the loop; with an empty list the loop emits
                    // nothing and the all-set summary sits directly above the footer.
                    composer.q(false);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(sectionSpacing));
                    // The footer hint follows the rows on every draw, whether or not every check
                    // is granted.
                    t0_2.b(CallScreenKt.pickLocalized(language,
                            "Xiaomi / Vivo / Oppo / Realme: phone settings-\u0b87\u0bb2\u0bcd \u0b87\u0ba8\u0bcd\u0ba4 app-\u0b95\u0bcd\u0b95\u0bc1 Autostart ON \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                            "Xiaomi / Vivo / Oppo / Realme: turn on Autostart for this app in the phone settings."),
                            null, SolarColors.textSecondary, i0.c_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                }
                return unit;
            }
        }
    }
}
