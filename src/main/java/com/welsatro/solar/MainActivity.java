/*
 * Runs the app's single activity, which keeps Compose state for a home tab, a settings tab and a
 * sign-in screen, and builds the device permission checklist. onCreate puts the cached report into
 * profileJson, reschedules the reminder alarm, starts a TextToSpeech engine for TamilVoiceProbe,
 * and then sets the Compose content. onResume raises resumeCount, reschedules the alarm, and calls
 * refreshData when prefs say a refresh is due. refreshData sets loading, clears errorMessage and
 * launches RefreshCoroutine. The composables read the shared holders profileJson, loading,
 * errorMessage and tamilVoiceOn, so changes to them show up on screen. The constructor must
 * register permissionLauncher before the lifecycle reaches STARTED.
 */
package com.welsatro.solar;

import D.E_2;
import D.d0_2;
import D.f0_2;
import D.t0_2;

import E0.a_2;

import F0.n_2;

import G.W_2;
import G.c0_2;
import G.d_2;
import G.g0_2;
import G.j0_2;
import G.k_2;
import G.n0;
import G.s0;

import K0.i_2;

import S.b_2;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;

import app.call.ActivityContent;
import app.call.AppPrefs;
import app.call.ButtonContent;
import app.call.CallScreenContent;
import app.call.CallScreenKt;
import app.call.CallState;
import app.call.Check;
import app.call.ContainerLambda;
import app.call.HomeScreenLambda;
import app.call.LaunchAction;
import app.call.LoginContent;
import app.call.MainActions;
import app.call.PlantReport;
import app.call.RefreshCoroutine;
import app.call.ReminderScheduler;
import app.call.SaveScheduleCoroutine;
import app.call.ScheduleCard;
import app.call.ScreenContentLambda;
import app.call.ScreenLambda;
import app.call.SignInAction;
import app.call.SolarColors;
import app.call.TabButtonLambda;
import app.call.TamilVoiceProbe;

import app.json.ColorParser;

import app.permission.PermissionCallback;

import b.l_2;
import b.m_2;

import e.c_2;
import e.f;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import s.H_2;
import s.I_2;
import s.q_2;
import s.s_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The constructor relies on the inherited fields l, d and k to register the result launcher, so it
 * depends on them being set up by the superclass before the field initializers run.
 */
public final class MainActivity extends m_2 {
    public static final int $stable;

    /**
     * AppPrefs is created on the first getPrefs call, and every later call returns that same
     * instance.
     */
    private final Lazy prefs = LazyKt.lazy(new MainActions(this, 6));
    /**
     * onResume bumps this by one each time, and MainContent reads it, so every return to the
     * activity redraws the screens.
     */
    public final g0_2 resumeCount = d_2.D(0);
    /**
     * Int state holder that starts at index 0.
     */
    public final g0_2 selectedTab = d_2.D(0);

    // Profile JSON shown on the home screen; null until loaded
    public final j0_2 profileJson;
    /**
     * Starts false. refreshData sets it to true and returns at once while it stays true, so
     * refreshes never overlap. HomeTab shows the progress row only while it is true and there are
     * no plants.
     */
    public final j0_2 loading;
    /**
     * A null value means no error. refreshData clears it before each refresh, and HomeTab shows it
     * only when the plant list is empty.
     */
    public final j0_2 errorMessage;
    /**
     * Starts true. buildPermissionChecks reports its current value as the result of the voice
     * check.
     */
    public final j0_2 tamilVoiceOn;
    /**
     * Built at the end of the constructor from the registry, the unique key and the contract that
     * were registered there.
     */
    public final n_2 permissionLauncher;

    static {
        $stable = 0;
    }

    /**
     * All four object state holders use the same policy W_2.i, so every composable that reads them
     * follows one rule about when a new value counts as a change.
     */
    public MainActivity() {
        W_2 policy = W_2.i;
        profileJson = d_2.F(null, policy);
        loading = d_2.F(Boolean.FALSE, policy);
        errorMessage = d_2.F(null, policy);
        tamilVoiceOn = d_2.F(Boolean.TRUE, policy);
        a_2 contract = new a_2(17, false);
        PermissionCallback callback = new PermissionCallback(this);

        // Registers the result launcher with the activity's result registry
        l_2 registry = l;
        Map rcToKey = registry.a;
        LinkedHashMap keyToRc = registry.b;
        // The counter makes the key different for each registration on this registry, so two
        // launchers never share maps entries.
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap keyToLifecycleContainers = registry.c;
        x_2 lifecycle = d;
        // Registration is refused once the lifecycle state is STARTED or later. Doing it in the
        // constructor keeps it ahead of that point.
        if (lifecycle.d.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // A request code is picked only for a new key. Numbers are drawn until one is not already
        // in rcToKey, and then it is written into both maps, so rcToKey and keyToRc stay inverses
        // of each other.
        if (keyToRc.get(key) == null) {
            J1.j_2 nextCode = new J1.j_2(1);
            f random = f.e;
            // constrainOnce lets the generated sequence be iterated only one time. The loop stops
            // at the first value that is not already taken.
            Sequence codeSequence = SequencesKt.<Integer>generateSequence(random, nextCode);
            Iterator iterator = SequencesKt.constrainOnce(codeSequence).iterator();
            Number number;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
            } while (rcToKey.containsKey(number.intValue()));
            int requestCode = number.intValue();
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
        // Reuses the container already stored for this key, or builds one on this lifecycle. The
        // observer is passed to container.a and also kept in container.b before the container is
        // stored under the key.
        e.e_2 container = (e.e_2) keyToLifecycleContainers.get(key);
        if (container == null) {
            container = new e.e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        keyToLifecycleContainers.put(key, container);
        permissionLauncher = new n_2(registry, key, contract);
    }

    /**
     * Draws the home tab from profileJson. The steps are a summary card with the next alarm time,
     * a progress row or an error line when there are no plants, one report card per plant, a link
     * button, an "updated" line, and a call button. Each optional part is wrapped in its own group
     * that is always closed, so the slot layout stays the same whether or not the part is shown.
     */
    public final void HomeTab(String lang, G.o_2 $composer, int $changed) {
        $composer.R(1431314949);
        // Skip check. lang adds 4 when it changed and 2 when it did not; this adds 32 or 16. For
        // example, with both unchanged and $changed set to 0, the value is 2|16 = 18, and 18 &
        // 0x13 = 18, so the body is skipped when the composer allows skipping.
        if ((($changed | ($composer.f(lang) ? 4 : 2) | ($composer.h(this) ? 32 : 16)) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            j0_2 profile = this.profileJson;
            // The plants are parsed again from the current profile on every recomposition, so any
            // new value in profileJson replaces the list.
            List plants = ColorParser.parsePlants((JSONObject) profile.getValue());
            Long nextAlarm = ReminderScheduler.INSTANCE.nextAlarmTime(getPrefs());
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            CallScreenKt.GlassCard(fillMaxWidth, SolarColors.cardBackground,
                    O.f.b(2097130870, new ScreenLambda(lang, nextAlarm, this, 0), $composer), $composer, 390, 0);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(14));
            // Each Q(key) here is matched by a q(false) after the if, even when the branch is
            // skipped, so groups balance on both paths.
            $composer.Q(-243366822);
            // Progress indicator while nothing has been loaded yet
            if ((Boolean) loading.getValue() && plants.isEmpty()) {
                // Emits a row layout node. While inserting (M) a new node is built; otherwise the
                // existing one is reused. Then the measure policy, the locals, the composite hash
                // and the modifier are written to it. The later row and column blocks follow the
                // same order.
                I_2 rowPolicy = H_2.a(s.j_2.c, b_2.m, $composer, 6);
                int rowHash = $composer.N;
                n0 rowLocalMap = $composer.m();
                S.o_2 rowModifier = S.a_2.c($composer, fillMaxWidth);
                q0.l_2 rowConstructor = q0.g_2.b;
                $composer.S();
                if ($composer.M) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.b0();
                }
                d_2.L(q0.g_2.e, $composer, rowPolicy);
                d_2.L(q0.g_2.d, $composer, rowLocalMap);
                q0.f rowSetHash = q0.g_2.f_2;
                // The composite hash is written only when inserting or when the stored value
                // differs, which avoids a write on each recomposition.
                if ($composer.M || !Intrinsics.areEqual($composer.H(), rowHash)) {
                    A.m_2.i(rowHash, $composer, rowHash, rowSetHash);
                }
                d_2.L(q0.g_2.c, $composer, rowModifier);
                d0_2.a(null, SolarColors.accent, 0.0F, 0L, 0, $composer, 0, 29);
                $composer.q(true);
            }
            $composer.q(false);

            String error = (String) errorMessage.getValue();
            $composer.Q(-243361395);
            if (error != null) {
                $composer.Q(-243361211);
                // With cached plants present, a failed refresh keeps showing those plants and
                // hides the error text.
                if (plants.isEmpty()) {
                    t0_2.b(error, fillMaxWidth, SolarColors.error, i0.c_2.y(14), null, 0L, new i_2(3), 0L, 0, false, 0, 0,
                            null, $composer, 3120, 0, 130544);
                }
                $composer.q(false);
            }
            $composer.q(false);

            // One value, 12, sets both the column's item spacing and the gaps placed before the
            // link and call buttons.
            float spacing = 12;
            s_2 columnPolicy = q_2.a(new s.f(spacing), b_2.o, $composer, 6);
            int columnHash = $composer.N;
            n0 columnLocalMap = $composer.m();
            S.l_2 modifierCompanion = S.l_2.a;
            S.o_2 columnModifier = S.a_2.c($composer, modifierCompanion);
            q0.l_2 columnConstructor = q0.g_2.b;
            $composer.S();
            if ($composer.M) {
                $composer.l(columnConstructor);
            } else {
                $composer.b0();
            }
            d_2.L(q0.g_2.e, $composer, columnPolicy);
            d_2.L(q0.g_2.d, $composer, columnLocalMap);
            q0.f columnSetHash = q0.g_2.f_2;
            if ($composer.M || !Intrinsics.areEqual($composer.H(), columnHash)) {
                A.m_2.i(columnHash, $composer, columnHash, columnSetHash);
            }
            d_2.L(q0.g_2.c, $composer, columnModifier);
            $composer.Q(-1355092035);
            // Cards are drawn in list order. An empty list gives an empty column.
            Iterator iterator = plants.iterator();
            while (iterator.hasNext()) {
                app.report.PlantReportCardKt.PlantReportCard((PlantReport) iterator.next(), $composer, 8);
            }
            $composer.q(false);
            $composer.q(true);

            JSONObject json = (JSONObject) profile.getValue();
            JSONArray plantsArray;
            JSONObject firstPlant;
            String url;
            // The link comes only from the first plant. It is null when there is no profile, no
            // "plants" array, or no object at index 0, and null becomes "" so that one blank check
            // covers every missing case.
            if (json != null && (plantsArray = json.optJSONArray("plants")) != null
                    && (firstPlant = plantsArray.optJSONObject(0)) != null) {
                url = firstPlant.optString("link");
            } else {
                url = null;
            }
            if (url == null) {
                url = "";
            }
            $composer.Q(-243350066);
            boolean urlBlank = StringsKt.isBlank(url);
            W_2 empty = k_2.a;
            if (!urlBlank) {
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(spacing));
                $composer.Q(-243346968);
                // The click lambda is cached in a slot and rebuilt only when this or url changes,
                // so recompositions keep passing the same instance to the button. LaunchAction
                // gets mode 0 here and 1 for the phone button below.
                boolean changed = $composer.h(this) | $composer.f(url);
                Object clickSlot = $composer.H();
                if (changed || clickSlot == empty) {
                    clickSlot = new LaunchAction(this, url, 0);
                    $composer.Y(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                $composer.q(false);
                f0_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        O.f.b(-1955732671, new ButtonContent(1, lang), $composer), $composer, 805306416);
            }
            $composer.q(false);

            $composer.Q(-243338264);
            // A stored value of 0 (the default) means no report time has been saved, so the line
            // is hidden. The pattern gives the day, the short month and a 12-hour time, always
            // with English month names whatever lang is.
            if (getPrefs().prefs.getLong("lastReportAt", 0L) > 0L) {
                String updatedText = CallScreenKt.pickLocalized(lang,
                        "\u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1: ", "Updated: ")
                        + new SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH)
                        .format(new Date(getPrefs().prefs.getLong("lastReportAt", 0L)));
                long textColor = SolarColors.muted;
                long fontSize = i0.c_2.y(11);
                S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 10, 0.0F, 13);
                $composer.Q(-243329874);
                // The click handler depends only on this, so it is created once per activity
                // instance and runs MainActions mode 0.
                boolean changed = $composer.h(this);
                Object clickSlot = $composer.H();
                if (changed || clickSlot == empty) {
                    clickSlot = new MainActions(this, 0);
                    $composer.Y(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                $composer.q(false);
                t0_2.b(updatedText, androidx.compose.foundation.a_2.e(paddedModifier, false, null, onClick, 7), textColor,
                        fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
            }
            $composer.q(false);

            JSONObject report = (JSONObject) profile.getValue();
            JSONObject company;
            // The company group is opened only when a company object exists. Inside it, the button
            // appears only when optString returns a non-blank phone.
            if (report != null) {
                company = report.optJSONObject("company");
            } else {
                company = null;
            }
            if (company != null) {
                String phone = company.optString("phone");
                $composer.Q(-243325288);
                if (!StringsKt.isBlank(phone)) {
                    s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(spacing));
                    $composer.Q(-1355059271);
                    boolean changed = $composer.h(this) | $composer.f(phone);
                    Object clickSlot = $composer.H();
                    if (changed || clickSlot == empty) {
                        clickSlot = new LaunchAction(this, phone, 1);
                        $composer.Y(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    $composer.q(false);
                    f0_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            O.f.b(242824931, new CallScreenContent(lang, company), $composer), $composer, 805306416);
                }
                $composer.q(false);
            }
        }
        // The restart scope lets the runtime call this composable again on its own.
        // ScreenContentLambda mode 0 replays HomeTab with the same lang and $changed; the other
        // screens use modes 1 and 2.
        s0 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(this, lang, $changed, 0);
        }
    }

    /**
     * Sign-in form. The remembered state holders are mobile (seeded from the "mobile" pref),
     * password, confirm, showPassword, hasAccount, signingIn and error. Together they set whether
     * submit is enabled and which fields the login card shows.
     */
    public final void SignInScreen(String lang, G.o_2 $composer, int $changed) {
        W_2 policy = W_2.i;
        $composer.R(319020147);
        if ((($changed | ($composer.f(lang) ? 4 : 2) | ($composer.h(this) ? 32 : 16)) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            Object scopeSlot = $composer.H();
            W_2 empty = k_2.a;
            // The coroutine scope is created once, wrapped in G.x_2 and stored in the slot, so the
            // same scope survives recompositions and is passed to SignInAction.
            if (scopeSlot == empty) {
                CoroutineScope newScope = d_2.v($composer);
                G.x_2 scopeHolder = new G.x_2(newScope);
                $composer.Y(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((G.x_2) scopeSlot).d;
            $composer.Q(278481005);
            Object mobileSlot = $composer.H();
            if (mobileSlot == empty) {
                String savedMobile = getPrefs().prefs.getString("mobile", "");
                // getString may return null, and it is turned into "" so the length checks below
                // always have a string to work on.
                mobileSlot = d_2.F(savedMobile == null ? "" : savedMobile, policy);
                $composer.Y(mobileSlot);
            }
            c0_2 mobile = (c0_2) mobileSlot;
            $composer.q(false);
            $composer.Q(278483107);
            Object passwordSlot = $composer.H();
            if (passwordSlot == empty) {
                passwordSlot = d_2.F("", policy);
                $composer.Y(passwordSlot);
            }
            c0_2 password = (c0_2) passwordSlot;
            $composer.q(false);
            $composer.Q(278484867);
            Object confirmSlot = $composer.H();
            if (confirmSlot == empty) {
                confirmSlot = d_2.F("", policy);
                $composer.Y(confirmSlot);
            }
            c0_2 confirm = (c0_2) confirmSlot;
            $composer.q(false);
            $composer.Q(278486534);
            Object showPasswordSlot = $composer.H();
            if (showPasswordSlot == empty) {
                showPasswordSlot = d_2.F(Boolean.FALSE, policy);
                $composer.Y(showPasswordSlot);
            }
            c0_2 showPassword = (c0_2) showPasswordSlot;
            $composer.q(false);
            $composer.Q(278491823);
            Object hasAccountSlot = $composer.H();
            if (hasAccountSlot == empty) {
                // A null value means it is not yet known whether the number has an account. Before
                // that is known, only the mobile rule limits submit.
                hasAccountSlot = d_2.F(null, policy);
                $composer.Y(hasAccountSlot);
            }
            c0_2 hasAccount = (c0_2) hasAccountSlot;
            $composer.q(false);
            $composer.Q(278493862);
            Object signingInSlot = $composer.H();
            if (signingInSlot == empty) {
                signingInSlot = d_2.F(Boolean.FALSE, policy);
                $composer.Y(signingInSlot);
            }
            c0_2 signingIn = (c0_2) signingInSlot;
            $composer.q(false);
            $composer.Q(278495662);
            Object errorSlot = $composer.H();
            if (errorSlot == empty) {
                errorSlot = d_2.F(null, policy);
                $composer.Y(errorSlot);
            }
            c0_2 error = (c0_2) errorSlot;
            $composer.q(false);

            Boolean accountState = (Boolean) hasAccount.getValue();
            Boolean no = Boolean.FALSE;
            // No password yet: the user has to choose one and confirm it
            boolean firstTime = Intrinsics.areEqual(accountState, no);
            boolean isEnabled;
            // Submit needs signingIn to be false and exactly 10 characters of mobile. After that:
            // unknown account means enabled; an existing account needs a password of 6 or more
            // characters; a new account also needs confirm to equal password. For example, a
            // 10-character mobile with a 5-character password stays disabled once the account is
            // known.
            if (!(Boolean) signingIn.getValue() && ((String) mobile.getValue()).length() == 10) {
                Boolean known = (Boolean) hasAccount.getValue();
                if (known != null) {
                    if (known.equals(Boolean.TRUE)) {
                        if (((String) password.getValue()).length() < 6) {
                            isEnabled = false;
                        } else {
                            isEnabled = true;
                        }
                    } else {
                        if (!known.equals(no)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (((String) password.getValue()).length() < 6
                                || !Intrinsics.areEqual((String) password.getValue(), (String) confirm.getValue())) {
                            isEnabled = false;
                        } else {
                            isEnabled = true;
                        }
                    }
                } else {
                    isEnabled = true;
                }
            } else {
                isEnabled = false;
            }

            $composer.Q(278506779);
            // Only scope, this and firstTime rebuild the submit action. The other values are
            // passed as state holders, so SignInAction reads their current contents when it runs,
            // not copies taken when it was built.
            boolean changed = $composer.h(scope) | $composer.h(this) | $composer.g(firstTime);
            Object submitSlot = $composer.H();
            if (changed || submitSlot == empty) {
                SignInAction submit = new SignInAction(scope, signingIn, error, this, firstTime, hasAccount, mobile,
                        password, confirm);
                $composer.Y(submit);
                submitSlot = submit;
            }
            Function0 onSubmit = (Function0) submitSlot;
            $composer.q(false);

            S.o_2 screenModifier = i0.c_2.U(S.a_2.a(s.c_2.e(s.c_2.f(androidx.compose.foundation.layout.c_2.b)),
                    new s.U_2(3, 0)), i0.c_2.K($composer));
            // 24 serves as both the screen padding and the gap above the brand box.
            float padding = 24;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(screenModifier, padding);
            S.e_2 centerHorizontally = b_2.p;
            s_2 columnPolicy = q_2.a(s.j_2.b, centerHorizontally, $composer, 48);
            int columnHash = $composer.N;
            n0 columnLocalMap = $composer.m();
            S.o_2 columnModifier = S.a_2.c($composer, paddedModifier);
            q0.l_2 nodeConstructor = q0.g_2.b;
            $composer.S();
            if ($composer.M) {
                $composer.l(nodeConstructor);
            } else {
                $composer.b0();
            }
            q0.f setMeasurePolicy = q0.g_2.e;
            d_2.L(setMeasurePolicy, $composer, columnPolicy);
            q0.f setLocalMap = q0.g_2.d;
            d_2.L(setLocalMap, $composer, columnLocalMap);
            q0.f setCompositeHash = q0.g_2.f_2;
            if ($composer.M || !Intrinsics.areEqual($composer.H(), columnHash)) {
                A.m_2.i(columnHash, $composer, columnHash, setCompositeHash);
            }
            q0.f setModifier = q0.g_2.c;
            d_2.L(setModifier, $composer, columnModifier);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(padding));
            S.l_2 modifierCompanion = S.l_2.a;
            S.o_2 brandBox = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 150);
            CallScreenKt.MoodIndicator(CallState.Idle, brandBox, $composer, 54);
            t0_2.b("Brightfield Power", null, SolarColors.title, i0.c_2.y(30), E0.l_2.i, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 199686, 0, 131026);
            t0_2.b(CallScreenKt.pickLocalized(lang,
                    "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bcb\u0bb2\u0bbe\u0bb0\u0bcd, \u0ba4\u0bbf\u0ba9\u0bae\u0bc1\u0bae\u0bcd \u0b92\u0bb0\u0bc1 call-\u0b87\u0bb2\u0bcd",
                    "Your solar, in one call a day"), null, SolarColors.muted, i0.c_2.y(15), null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 3072, 0, 131058);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(14));

            I_2 rowPolicy = H_2.a(new s.f(8), b_2.m, $composer, 6);
            int rowHash = $composer.N;
            n0 rowLocalMap = $composer.m();
            S.o_2 rowModifier = S.a_2.c($composer, modifierCompanion);
            $composer.S();
            if ($composer.M) {
                $composer.l(nodeConstructor);
            } else {
                $composer.b0();
            }
            d_2.L(setMeasurePolicy, $composer, rowPolicy);
            d_2.L(setLocalMap, $composer, rowLocalMap);
            if ($composer.M || !Intrinsics.areEqual($composer.H(), rowHash)) {
                A.m_2.i(rowHash, $composer, rowHash, setCompositeHash);
            }
            d_2.L(setModifier, $composer, rowModifier);
            long accent = SolarColors.accent;
            // Selection is an exact match on "ta" or "en". Any other stored language leaves both
            // buttons unselected. Taps run MainActions mode 7 and mode 8.
            boolean tamilSelected = lang.equals("ta");
            $composer.Q(-1282695454);
            boolean tamilChanged = $composer.h(this);
            Object tamilSlot = $composer.H();
            if (tamilChanged || tamilSlot == empty) {
                tamilSlot = new MainActions(this, 7);
                $composer.Y(tamilSlot);
            }
            Function0 onTamil = (Function0) tamilSlot;
            $composer.q(false);
            CallScreenKt.ActionButton("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", accent, tamilSelected, onTamil, $composer, 6);
            boolean englishSelected = lang.equals("en");
            $composer.Q(-1282692702);
            boolean englishChanged = $composer.h(this);
            Object englishSlot = $composer.H();
            if (englishChanged || englishSlot == empty) {
                englishSlot = new MainActions(this, 8);
                $composer.Y(englishSlot);
            }
            Function0 onEnglish = (Function0) englishSlot;
            $composer.q(false);
            CallScreenKt.ActionButton("English", accent, englishSelected, onEnglish, $composer, 6);
            $composer.q(true);

            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(18));
            // The login card receives the state holders themselves, so the fields inside write
            // straight into the remembered state read by the enable rule above.
            CallScreenKt.GlassCard(androidx.compose.foundation.layout.c_2.a, accent,
                    O.f.b(-2019938664, new LoginContent(lang, firstTime, onSubmit, isEnabled, mobile, hasAccount,
                            password, confirm, error, showPassword, signingIn), $composer), $composer, 390, 0);
            $composer.q(true);
        }
        s0 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(this, lang, $changed, 2);
        }
    }

    /**
     * Root composable. Its skip bit is 4 when this changed and 2 when it did not. Masked with 3, a
     * value of 2 means nothing changed, and the body can be skipped.
     */
    public final void MainContent(int $changed, G.o_2 $composer) {
        $composer.R(-2081268711);
        if (((($composer.h(this) ? 4 : 2) | $changed) & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            // Read so that the content recomposes after every resume
            resumeCount.g();
            // The language is read from prefs on every composition, so a saved change appears on
            // the next recomposition, such as the one that follows a resume.
            String lang = getPrefs().loadLanguage();
            CallScreenKt.SkyBackground(O.f.b(-836036500, new HomeScreenLambda(this, lang), $composer), $composer, 6);
        }
        s0 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ContainerLambda($changed, 2, this);
        }
    }

    /**
     * Settings tab: the call schedule, language, permission checklist and sign-out. Initial values
     * are read from prefs only when their slot is still empty: callOn defaults to true, hour to 19
     * and minute to 0, and the days come from loadDays.
     */
    public final void SettingsTab(String lang, G.o_2 $composer, int $changed) {
        W_2 policy = W_2.i;
        $composer.R(42969144);
        if (((($composer.f(lang) ? 4 : 2) | $changed | ($composer.h(this) ? 32 : 16)) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            Object scopeSlot = $composer.H();
            W_2 empty = k_2.a;
            if (scopeSlot == empty) {
                CoroutineScope newScope = d_2.v($composer);
                G.x_2 scopeHolder = new G.x_2(newScope);
                $composer.Y(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((G.x_2) scopeSlot).d;
            $composer.Q(1339260576);
            Object callOnSlot = $composer.H();
            if (callOnSlot == empty) {
                callOnSlot = d_2.F(getPrefs().prefs.getBoolean("callOn", true), policy);
                $composer.Y(callOnSlot);
            }
            c0_2 callOn = (c0_2) callOnSlot;
            $composer.q(false);
            $composer.Q(1339262561);
            Object hourSlot = $composer.H();
            if (hourSlot == empty) {
                hourSlot = d_2.D(getPrefs().prefs.getInt("hour", 19));
                $composer.Y(hourSlot);
            }
            g0_2 hour = (g0_2) hourSlot;
            $composer.q(false);
            $composer.Q(1339264643);
            Object minuteSlot = $composer.H();
            if (minuteSlot == empty) {
                minuteSlot = d_2.D(getPrefs().prefs.getInt("minute", 0));
                $composer.Y(minuteSlot);
            }
            g0_2 minute = (g0_2) minuteSlot;
            $composer.q(false);
            $composer.Q(1339266718);
            Object daysSlot = $composer.H();
            if (daysSlot == empty) {
                daysSlot = d_2.F(getPrefs().loadDays(), policy);
                $composer.Y(daysSlot);
            }
            // The order of the effect keys is callOn, hour, minute, days. When any one of them
            // changes, a new save effect is stored.
            Object[] keys = new Object[4];
            c0_2 days = (c0_2) daysSlot;
            $composer.q(false);
            keys[0] = (Boolean) callOn.getValue();
            keys[1] = hour.g();
            keys[2] = minute.g();
            keys[3] = (Set) days.getValue();

            // Saves the schedule whenever one of the keys changes
            $composer.Q(1339269584);
            // The save coroutine is rebuilt only when this changes. It holds the state holders, so
            // each time it runs it reads the current schedule values.
            boolean changed = $composer.h(this);
            Object saveSlot = $composer.H();
            if (changed || saveSlot == empty) {
                SaveScheduleCoroutine saveSchedule = new SaveScheduleCoroutine(this, callOn, hour, minute, days, null);
                $composer.Y(saveSchedule);
                saveSlot = saveSchedule;
            }
            Function2 effect = (Function2) saveSlot;
            $composer.q(false);
            CoroutineContext effectContext = $composer.b.h();
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            // Each key is compared with its own slot, and |= makes sure every key is checked. For
            // example, moving hour from 19 to 20 changes keys[1] alone, which is still enough to
            // store a new G.T_2 that runs the save.
            for (Object key : effectKeys) {
                keysChanged |= $composer.f(key);
            }
            Object effectSlot = $composer.H();
            if (keysChanged || effectSlot == empty) {
                $composer.Y(new G.T_2(effectContext, effect));
            }

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            CallScreenKt.GlassCard(fillMaxWidth, SolarColors.accent,
                    O.f.b(-1514589527, new ScheduleCard(this, lang, callOn, hour, minute, days), $composer), $composer, 390,
                    0);
            float spacing = 14;
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(spacing));
            CallScreenKt.GlassCard(fillMaxWidth, 0L, O.f.b(-185537774, new HomeScreenLambda(lang, this), $composer), $composer,
                    390, 2);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(spacing));

            List checks = buildPermissionChecks(lang);
            long cardColor;
            // The card color is warning as soon as one check has ok set to false. If every check
            // is ok, or the list is empty, the loop exits through allGranted and the color is
            // success.
            chosen: {
                allGranted: {
                    if (!checks.isEmpty()) {
                        ListIterator iterator = checks.listIterator(0);
                        do {
                            if (!iterator.hasNext()) {
                                break allGranted;
                            }
                        } while (((Check) iterator.next()).ok);
                        cardColor = SolarColors.warning;
                        break chosen;
                    }
                }
                cardColor = SolarColors.success;
            }
            CallScreenKt.GlassCard(fillMaxWidth, cardColor, O.f.b(509109233, new CallScreenContent(checks, lang, 2), $composer),
                    $composer, 390, 0);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(spacing));

            $composer.Q(1339426568);
            boolean launchChanged = $composer.h(scope) | $composer.h(this);
            Object launchSlot = $composer.H();
            if (launchChanged || launchSlot == empty) {
                // This LaunchAction constructor takes the remembered scope and the activity, and
                // is rebuilt only when either of them changes.
                launchSlot = new LaunchAction(scope, this);
                $composer.Y(launchSlot);
            }
            Function0 onClick = (Function0) launchSlot;
            $composer.q(false);
            f0_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    O.f.b(-1023854074, new ButtonContent(3, lang), $composer), $composer, 805306416);
        }
        s0 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(this, lang, $changed, 1);
        }
    }

    /**
     * One tab of the bottom bar. When selected, it gets an accent gradient with onAccent icon and
     * text. Otherwise both gradient stops are transparent and the icon and text are muted.
     */
    public final void TabButton(String text, f0.e_2 icon, boolean selected, S.o_2 modifier, Function0 onClick,
            G.o_2 $composer, int $changed) {
        $composer.R(1976231433);
        // Each argument adds its changed or unchanged bit. 0x2493 keeps the low bit of each group,
        // and 9362 (8192+1024+128+16+2) means all five arguments are unchanged, so the body can be
        // skipped.
        int dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.f(icon) ? 32 : 16) | ($composer.g(selected) ? 256 : 128)
                | ($composer.f(modifier) ? 2048 : 1024) | ($composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.L();
        } else {
            S.o_2 clipped = i0.c_2.j(modifier, v.e_2.a());
            List gradientColors;
            if (selected) {
                Z.v_2[] colors = new Z.v_2[2];
                long start = SolarColors.accent;
                colors[0] = new Z.v_2(start);
                long end = SolarColors.accentDark;
                colors[1] = new Z.v_2(end);
                gradientColors = ArraysKt.asList(colors);
            } else {
                Z.v_2[] colors = new Z.v_2[2];
                long transparent = Z.v_2.f;
                colors[0] = new Z.v_2(transparent);
                colors[1] = new Z.v_2(transparent);
                gradientColors = ArraysKt.asList(colors);
            }
            // The order of the modifiers matters. The background is clipped to the shape first,
            // then the gradient is drawn, then clicks are taken on that area, and padding of 10 is
            // added inside it.
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(clipped, a_2.i(gradientColors)), false, null, onClick, 7), 0.0F, 10, 1);
            I_2 rowPolicy = H_2.a(s.j_2.c, b_2.n, $composer, 54);
            int rowHash = $composer.N;
            n0 rowLocalMap = $composer.m();
            S.o_2 materialized = S.a_2.c($composer, rowModifier);
            q0.l_2 nodeConstructor = q0.g_2.b;
            $composer.S();
            if ($composer.M) {
                $composer.l(nodeConstructor);
            } else {
                $composer.b0();
            }
            d_2.L(q0.g_2.e, $composer, rowPolicy);
            d_2.L(q0.g_2.d, $composer, rowLocalMap);
            q0.f setCompositeHash = q0.g_2.f_2;
            if ($composer.M || !Intrinsics.areEqual($composer.H(), rowHash)) {
                A.m_2.i(rowHash, $composer, rowHash, setCompositeHash);
            }
            d_2.L(q0.g_2.c, $composer, materialized);
            long tint = selected ? SolarColors.onAccent : SolarColors.muted;
            // dirty >> 3 & 0xe moves the icon's change bits into the slot where the icon call
            // expects its first argument. The text call uses dirty & 0xe for the same purpose.
            E_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(S.l_2.a, 18), tint, $composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(6));
            long textColor = selected ? SolarColors.onAccent : SolarColors.muted;
            E0.l_2 fontWeight = E0.l_2.h;
            t0_2.b(text, null, textColor, i0.c_2.y(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            $composer.q(true);
        }
        s0 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new TabButtonLambda(this, text, icon, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Builds the checklist in this order: notifications (API 33+), full-screen call (API 34+),
     * exact alarms (API 31+), battery, then voice. The last two are always added, so the list
     * holds between 2 and 5 items. For example, a device on API 31 gets 3 checks and one on API 34
     * gets 5. Each check carries its own MainActions handler.
     */
    public final List buildPermissionChecks(String lang) {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        PowerManager powerManager = getSystemService(PowerManager.class);
        List items = CollectionsKt.createListBuilder(10);
        int sdk = Build.VERSION.SDK_INT;
        boolean exactAlarmsDefault = false;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            String label = CallScreenKt.pickLocalized(lang, "\u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd",
                    "Notifications");
            String desc = CallScreenKt.pickLocalized(lang, "Call \u0b92\u0bb2\u0bbf\u0b95\u0bcd\u0b95", "For the ringing call");
            // The helper's result is compared with PERMISSION_GRANTED, so any other value counts
            // as not granted.
            boolean notificationsGranted = E1.a_2.u(this) == PackageManager.PERMISSION_GRANTED;
            MainActions action = new MainActions(this, 1);
            items.add(new Check(label, desc, notificationsGranted, action));
        }
        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            String fullScreenLabel = CallScreenKt.pickLocalized(lang, "\u0bae\u0bc1\u0bb4\u0bc1\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc8 call",
                    "Full-screen call");
            String fullScreenDesc = CallScreenKt.pickLocalized(lang,
                    "Lock screen-\u0b87\u0bb2\u0bc1\u0bae\u0bcd call \u0b95\u0bbe\u0b9f\u0bcd\u0b9f",
                    "Shows the call on the lock screen");
            boolean canUseFullScreenIntent = notificationManager.canUseFullScreenIntent();
            MainActions action = new MainActions(this, 2);
            items.add(new Check(fullScreenLabel, fullScreenDesc, canUseFullScreenIntent, action));
        }
        if (sdk >= Build.VERSION_CODES.S) {
            String alarmLabel = CallScreenKt.pickLocalized(lang, "Alarm & \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc2\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd",
                    "Alarms & reminders");
            String alarmDesc = CallScreenKt.pickLocalized(lang,
                    "\u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd call \u0bb5\u0bb0",
                    "Rings exactly on time");
            AlarmManager alarmManager = getSystemService(AlarmManager.class);
            // This line runs only at API 31 or higher, so the check's value here is whatever
            // canScheduleExactAlarms returns.
            boolean exactAlarms = sdk < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms() ? true : exactAlarmsDefault;
            MainActions action = new MainActions(this, 3);
            items.add(new Check(alarmLabel, alarmDesc, exactAlarms, action));
        }
        String batteryLabel = CallScreenKt.pickLocalized(lang,
                "Battery: \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",
                "Battery: no restriction");
        String batteryDesc = CallScreenKt.pickLocalized(lang,
                "Phone app-\u0b90 \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bae\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95",
                "So the phone does not stop the app");
        boolean ignoring = powerManager.isIgnoringBatteryOptimizations(getPackageName());
        MainActions batteryAction = new MainActions(this, 4);
        items.add(new Check(batteryLabel, batteryDesc, ignoring, batteryAction));
        String voiceLabel = CallScreenKt.pickLocalized(lang, "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd \u0b95\u0bc1\u0bb0\u0bb2\u0bcd", "Tamil voice");
        String voiceDesc = CallScreenKt.pickLocalized(lang,
                "\u0ba4\u0bae\u0bbf\u0bb4\u0bbf\u0bb2\u0bcd \u0baa\u0bc7\u0b9a (Google Text-to-speech)",
                "To speak Tamil (Google Text-to-speech)");
        // The voice check reports tamilVoiceOn, which stays true until something else writes to
        // it.
        boolean tamilInstalled = (Boolean) tamilVoiceOn.getValue();
        MainActions voiceAction = new MainActions(items, this);
        items.add(new Check(voiceLabel, voiceDesc, tamilInstalled, voiceAction));
        // The builder returns a fixed list, so callers read the checks but do not add to them.
        return CollectionsKt.build(items);
    }

    public final AppPrefs getPrefs() {
        return (AppPrefs) prefs.getValue();
    }

    /**
     * While loading is true this returns at once. Otherwise it sets loading and clears the old
     * error before launching RefreshCoroutine, so the screen switches to its loading state before
     * any result arrives. loading stays true until setLoading(false) is called.
     */
    public final void refreshData() {
        if ((Boolean) loading.getValue()) {
            return;
        }
        setLoading(true);
        errorMessage.setValue(null);
        // The coroutine is launched from androidx.lifecycle's scope helper for this activity,
        // using the default start mode.
        BuildersKt.launch(androidx.lifecycle.J_2.c(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(this, null));
    }

    /**
     * Returns Unit when the intent starts, or a Result.Failure that holds the error. withPackage
     * adds a "package:" URI for this app. A failure leads to a second start of the app's details
     * screen; that call is outside the try, so an error there propagates to the caller.
     */
    public final Object openSettings(String action, boolean withPackage) {
        Object value;
        try {
            Intent intent = new Intent(action);
            if (withPackage) {
                intent.setData(Uri.parse("package:" + getPackageName()));
            }
            startActivity(intent);
            value = Unit.INSTANCE;
        } catch (Throwable error) {
            value = ResultKt.createFailure(error);
        }
        // Falls back to the app's details screen when the settings page cannot be opened
        if (value instanceof Result.Failure) {
            startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + getPackageName())));
        }
        return value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cached report is set before the content is attached, so the first frame can already
        // show the saved plants and the link and call buttons.
        JSONObject cached = getPrefs().loadLastReport();
        profileJson.setValue(cached);
        ReminderScheduler.INSTANCE.rescheduleAlarm(this);
        // The holder is created before the engine so that TamilVoiceProbe can reach the
        // TextToSpeech instance through tts.element, which is assigned only after the constructor
        // returns.
        Ref.ObjectRef tts = new Ref.ObjectRef();
        tts.element = new TextToSpeech(getApplicationContext(), new TamilVoiceProbe(this, tts));
        ActivityContent content = new ActivityContent(this, 1);
        // Content is attached last, after the state holders and the alarm are set up.
        c.a_2.a(this, new O.a_2(434099691, true, content));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The resume count is raised before the rest of the work, so MainContent redraws even when
        // no refresh is due.
        setResumeCount(resumeCount.g() + 1);
        // The alarm is rescheduled on every resume as well as in onCreate.
        ReminderScheduler.INSTANCE.rescheduleAlarm(this);
        // Refresh happens only when prefs report it is due. When a refresh is already running,
        // refreshData ignores the call.
        if (getPrefs().isRefreshDue()) {
            refreshData();
        }
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    /**
     * The count is written through the int state holder, so readers such as MainContent see the
     * new value and recompose.
     */
    public final void setResumeCount(int count) {
        resumeCount.h(count);
    }
}
