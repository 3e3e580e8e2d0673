/*
 * Builds one of two Compose screens, picked by which constructor made the object. Branch 0 fills a
 * SkyBackground receiver. With no stored token it shows SignInScreen; otherwise it lays out a
 * column holding a header (MoodIndicator, a fixed title and the stored mobile number), a
 * two-button tab bar whose settings label carries a count of unmet permission checks, and a
 * content area showing HomeTab or SettingsTab. Branch 1 fills a GlassCard receiver with a language
 * title, a subtitle and a row of two ActionButtons. Both branches read activity and language,
 * build click handlers as MainActions with fixed codes, and return Unit.
 */
package app.call;

import D.t0_2;

import G.n0;
import G.o0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.welsatro.solar.MainActivity;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves one branch for its whole life. invoke reads branch on every call and
 * switches on it, sending 0 to the home layout and every other value to the language card.
 */
public final class HomeScreenLambda implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1, and final, so it cannot change after construction.
     */
    public final int branch;
    public final MainActivity activity;
    public final String language;

    /**
     * Parameter order (activity, language) selects branch 0, the home layout.
     */
    public HomeScreenLambda(MainActivity activity, String language) {
        this.branch = 0;
        this.activity = activity;
        this.language = language;
    }

    /**
     * The same two parameters in the opposite order select branch 1, the language card. Because
     * the types differ, swapping the arguments at a call site still compiles and silently swaps
     * which screen is drawn.
     */
    public HomeScreenLambda(String language, MainActivity activity) {
        this.branch = 1;
        this.language = language;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // Base modifier reused unchanged. The home branch sizes it to 48 for the mood indicator,
        // and the card branch hands it straight to the chip row.
        S.l_2 modifier = S.l_2.a;
        String language = this.language;
        // Sentinel compared by identity against what composer.H() returns. When they match, or
        // h(mainActivity) reports true, a new MainActions is built and passed to Y; otherwise the
        // object H() returned is cast and reused as the click handler.
        G.W_2 empty = G.k_2.a;
        switch (branch) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    S.e_2 horizontalAlignment = S.b_2.o;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SkyBackground");
                    // Only bits 0 and 4 of changed are tested (mask 0x11 is 17). The layout is
                    // skipped in favour of L() only when those bits read exactly 16 and y() is
                    // true. For example, changed 16 can skip, while 17 or 0 always builds the
                    // layout.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        MainActivity mainActivity = activity;
                        // With no stored token, SignInScreen replaces the whole home layout. The
                        // two branches pass different keys to Q, and each closes with its own
                        // q(false).
                        if (!mainActivity.getPrefs().hasToken()) {
                            composer.Q(1676139249);
                            mainActivity.SignInScreen(language, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Q(1676141592);
                            // Outer column of the home layout. Its policy, like those of the title
                            // and content columns, combines verticalArrangement with
                            // horizontalAlignment.
                            S.o_2 columnModifier = s.c_2.e(s.c_2.f(androidx.compose.foundation.layout.c_2.b));
                            s.g_2 verticalArrangement = s.j_2.b;
                            s.s_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int columnHash = composer.N;
                            n0 columnLocals = composer.m();
                            S.o_2 columnMaterialized = S.a_2.c(composer, columnModifier);
                            q0.h_2.c.getClass();
                            q0.l_2 factory = q0.g_2.b;
                            // Each layout node here follows the same order: read N and m(),
                            // materialize the modifier, call S(), then l(factory) when M is true
                            // or b0() otherwise, then set policy, locals, hash and modifier
                            // through G.d_2.L. The header, title, tab bar, content and chip-row
                            // nodes repeat this order, and each is matched by a later q(true).
                            composer.S();
                            if (composer.M) {
                                composer.l(factory);
                            } else {
                                composer.b0();
                            }
                            q0.f setMeasurePolicy = q0.g_2.e;
                            G.d_2.L(setMeasurePolicy, composer, columnPolicy);
                            q0.f setLocals = q0.g_2.d;
                            G.d_2.L(setLocals, composer, columnLocals);
                            q0.f setHash = q0.g_2.f_2;
                            // The hash step runs only when M is true or H() differs from the hash
                            // read above; otherwise it is skipped.
                            if (composer.M || !Intrinsics.areEqual(composer.H(), columnHash)) {
                                A.m_2.i(columnHash, composer, columnHash, setHash);
                            }
                            q0.f setModifier = q0.g_2.c;
                            G.d_2.L(setModifier, composer, columnMaterialized);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // Shared sizes. 16 pads the header, tab bar and content area. 10 is
                            // the header's second padding value and also the width of the spacer
                            // after the mood indicator.
                            float padding = 16;
                            float spacing = 10;
                            S.o_2 headerModifier = androidx.compose.foundation.layout.b_2.d(fillMaxWidth, padding, spacing);
                            S.f centerVertically = S.b_2.n;
                            s.I_2 headerPolicy = s.H_2.a(s.j_2.a, centerVertically, composer, 48);
                            int headerHash = composer.N;
                            n0 headerLocals = composer.m();
                            S.o_2 headerMaterialized = S.a_2.c(composer, headerModifier);
                            composer.S();
                            if (composer.M) {
                                composer.l(factory);
                            } else {
                                composer.b0();
                            }
                            G.d_2.L(setMeasurePolicy, composer, headerPolicy);
                            G.d_2.L(setLocals, composer, headerLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.H(), headerHash)) {
                                A.m_2.i(headerHash, composer, headerHash, setHash);
                            }
                            G.d_2.L(setModifier, composer, headerMaterialized);
                            // The indicator on this screen is always given CallState.Idle, and its
                            // modifier sizes the base modifier to 48.
                            S.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                            CallScreenKt.MoodIndicator(CallState.Idle, indicatorModifier, composer, 54);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(spacing));
                            S.o_2 titleModifier = s.J_2.a();
                            s.s_2 titlePolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int titleHash = composer.N;
                            n0 titleLocals = composer.m();
                            S.o_2 titleMaterialized = S.a_2.c(composer, titleModifier);
                            composer.S();
                            if (composer.M) {
                                composer.l(factory);
                            } else {
                                composer.b0();
                            }
                            G.d_2.L(setMeasurePolicy, composer, titlePolicy);
                            G.d_2.L(setLocals, composer, titleLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.H(), titleHash)) {
                                A.m_2.i(titleHash, composer, titleHash, setHash);
                            }
                            G.d_2.L(setModifier, composer, titleMaterialized);
                            // The first line of the title column is a fixed string in
                            // SolarColors.highlight at size 20, the same whatever the language.
                            t0_2.b("Brightfield Energy", null, SolarColors.highlight, i0.c_2.y(20), E0.l_2.i, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 199686, 0, 131026);
                            AppPrefs prefs = mainActivity.getPrefs();
                            G.g0_2 selectedTab = mainActivity.selectedTab;
                            // Read straight from SharedPreferences under "mobile" with an empty
                            // default. The null test below turns a null result into an empty
                            // string, so null is never passed to t0_2.b.
                            String mobile = prefs.prefs.getString("mobile", "");
                            t0_2.b(mobile == null ? "" : mobile, null, SolarColors.muted, i0.c_2.y(12), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            // These two q(true) calls match the S() of the title column and then
                            // the S() of the header row, in that order.
                            composer.q(true);
                            composer.q(true);
                            // Checks are rebuilt from the activity on every pass through this
                            // branch. Only their ok flags are used here, to feed the count on the
                            // settings tab.
                            List checks = mainActivity.buildPermissionChecks(language);
                            // number of permissions not yet granted
                            int pending;
                            if (!checks.isEmpty()) {
                                ListIterator iterator = checks.listIterator(0);
                                pending = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    // pending goes up once for each check whose ok is false; for
                                    // example, flags false, true, false give 2. The negative test
                                    // can only trip after passing Integer.MAX_VALUE, and then
                                    // throws ArithmeticException instead of wrapping.
                                    if (!((Check) iterator.next()).ok && ++pending < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            } else {
                                pending = 0;
                            }
                            // Tab bar background: the shared full-width element goes through b_2.e
                            // with 16 and 0, then through i0.c_2.j with the shape from v.e_2.a(),
                            // then takes SolarColors.shadow.
                            S.o_2 tabBarBackground = androidx.compose.foundation.a_2.b(i0.c_2.j(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                                    padding, 0.0F, 2), v.e_2.a()), SolarColors.shadow, Z.M_2.a_3);
                            long borderColor = SolarColors.overlay;
                            v.d_2 shape = v.e_2.a();
                            Z.U_2 borderBrush = new Z.U_2(borderColor);
                            // A border of width 1 in SolarColors.overlay, with a second shape from
                            // v.e_2.a(), is chained after the background, and the whole chain is
                            // passed to b_2.c with 4.
                            S.o_2 tabBarModifier = androidx.compose.foundation.layout.b_2.c(tabBarBackground.e(new BorderModifierNodeElement(1,
                                    borderBrush, shape)), 4);
                            s.I_2 tabBarPolicy = s.H_2.a(s.j_2.a, S.b_2.m, composer, 0);
                            int tabBarHash = composer.N;
                            n0 tabBarLocals = composer.m();
                            S.o_2 tabBarMaterialized = S.a_2.c(composer, tabBarModifier);
                            q0.h_2.c.getClass();
                            q0.l_2 tabFactory = q0.g_2.b;
                            composer.S();
                            if (composer.M) {
                                composer.l(tabFactory);
                            } else {
                                composer.b0();
                            }
                            q0.f tabSetMeasurePolicy = q0.g_2.e;
                            G.d_2.L(tabSetMeasurePolicy, composer, tabBarPolicy);
                            q0.f tabSetLocals = q0.g_2.d;
                            G.d_2.L(tabSetLocals, composer, tabBarLocals);
                            q0.f tabSetHash = q0.g_2.f_2;
                            if (composer.M || !Intrinsics.areEqual(composer.H(), tabBarHash)) {
                                A.m_2.i(tabBarHash, composer, tabBarHash, tabSetHash);
                            }
                            q0.f tabSetModifier = q0.g_2.c;
                            G.d_2.L(tabSetModifier, composer, tabBarMaterialized);
                            // pickLocalized gets the escaped string and the English text, so the
                            // label follows language.
                            String homeLabel = CallScreenKt.pickLocalized(language, "\u0b8e\u0ba9\u0bcd plant", "My plant");
                            f0.e_2 homeIcon = E1.a_2.b;
                            // The icon is built only while E1.a_2.b is null. That call traces the
                            // path into a builder named "Filled.Home" and stores the result in the
                            // static field, and later calls reuse the stored icon.
                            if (homeIcon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.Home");
                                Z.U_2 fill = new Z.U_2(Z.v_2.b);
                                o0_2 path = new o0_2(2);
                                path.h(10.0F, 20.0F);
                                path.k(-6.0F);
                                path.e(4.0F);
                                path.k(6.0F);
                                path.e(5.0F);
                                path.k(-8.0F);
                                path.e(3.0F);
                                path.f(12.0F, 3.0F);
                                path.f(2.0F, 12.0F);
                                path.e(3.0F);
                                path.k(8.0F);
                                path.b();
                                f0.d_2.a(builder, path.d, fill);
                                homeIcon = builder.b();
                                E1.a_2.b = homeIcon;
                            }
                            // Tab selection follows selectedTab.g(): 0 highlights home and 1
                            // highlights settings. Any other value highlights neither tab, while
                            // the content below shows SettingsTab.
                            boolean homeSelected = selectedTab.g() == 0;
                            S.o_2 homeTabModifier = s.J_2.a();
                            composer.Q(1355555727);
                            // The home handler is MainActions code 10, rebuilt only under the
                            // sentinel condition described for empty.
                            boolean homeChanged = composer.h(mainActivity);
                            Object homeClick = composer.H();
                            if (homeChanged || homeClick == empty) {
                                homeClick = new MainActions(mainActivity, 10);
                                composer.Y(homeClick);
                            }
                            Function0 onHomeClick = (Function0) homeClick;
                            composer.q(false);
                            mainActivity.TabButton(homeLabel, homeIcon, homeSelected, homeTabModifier, onHomeClick, composer, 0);
                            // The settings label gains a middle dot and the count only when
                            // pending is above 0. With pending 2 and the English pick it reads
                            // "Settings · 2"; with 0 it is just "Settings".
                            String settingsLabel = CallScreenKt.pickLocalized(language, "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd",
                                    "Settings") + (pending > 0 ? " \u00b7 " + pending : "");
                            // Same build-once pattern as the home icon, stored in i0.c_2.b under
                            // the name "Filled.Settings".
                            f0.e_2 settingsIcon = i0.c_2.b;
                            if (settingsIcon == null) {
                                f0.d_2 builder = new f0.d_2("Filled.Settings");
                                Z.U_2 fill = new Z.U_2(Z.v_2.b);
                                o0_2 path = new o0_2(2);
                                path.h(19.14F, 12.94F);
                                path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                                path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                                path.g(2.03F, -1.58F);
                                path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                                path.g(-1.92F, -3.32F);
                                path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                                path.g(-2.39F, 0.96F);
                                path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                                path.f(14.4F, 2.81F);
                                path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                                path.e(-3.84F);
                                path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                                path.f(9.25F, 5.35F);
                                path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                                path.f(5.24F, 5.33F);
                                path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                                path.f(2.74F, 8.87F);
                                path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                                path.g(2.03F, 1.58F);
                                path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                                path.i(0.02F, 0.64F, 0.07F, 0.94F);
                                path.g(-2.03F, 1.58F);
                                path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                                path.g(1.92F, 3.32F);
                                path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                                path.g(2.39F, -0.96F);
                                path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                                path.g(0.36F, 2.54F);
                                path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                                path.e(3.84F);
                                path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                                path.g(0.36F, -2.54F);
                                path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                                path.g(2.39F, 0.96F);
                                path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                                path.g(1.92F, -3.32F);
                                path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                                path.f(19.14F, 12.94F);
                                path.b();
                                path.h(12.0F, 15.6F);
                                path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                                path.i(1.62F, -3.6F, 3.6F, -3.6F);
                                path.i(3.6F, 1.62F, 3.6F, 3.6F);
                                // This arc node is added to the path's node list directly. That
                                // same list is then closed and handed to the builder, so the arc
                                // stays part of the icon.
                                f0.m_2 arc = new f0.m_2(13.98F, 15.6F, 15.6F);
                                ArrayList nodes = path.d;
                                nodes.add(arc);
                                path.b();
                                f0.d_2.a(builder, nodes, fill);
                                settingsIcon = builder.b();
                                i0.c_2.b = settingsIcon;
                            }
                            // selectedTab.g() is read again here rather than reused, so each test
                            // uses the value it returns at that point.
                            boolean settingsSelected = selectedTab.g() == 1;
                            S.o_2 settingsTabModifier = s.J_2.a();
                            composer.Q(1355561199);
                            boolean settingsChanged = composer.h(mainActivity);
                            Object settingsClick = composer.H();
                            if (settingsChanged || settingsClick == empty) {
                                // The settings handler is MainActions code 11, built and reused
                                // like the home handler.
                                settingsClick = new MainActions(mainActivity, 11);
                                composer.Y(settingsClick);
                            }
                            Function0 onSettingsClick = (Function0) settingsClick;
                            composer.q(false);
                            mainActivity.TabButton(settingsLabel, settingsIcon, settingsSelected, settingsTabModifier, onSettingsClick, composer, 0);
                            // Matches the S() of the tab bar.
                            composer.q(true);
                            // Content area: layout.c_2.b goes through i0.c_2.U with
                            // i0.c_2.K(composer), then is padded by 16.
                            S.o_2 contentModifier = androidx.compose.foundation.layout.b_2.c(i0.c_2.U(androidx.compose.foundation.layout.c_2.b,
                                    i0.c_2.K(composer)), padding);
                            s.s_2 contentPolicy = s.q_2.a(s.j_2.b, horizontalAlignment, composer, 0);
                            int contentHash = composer.N;
                            n0 contentLocals = composer.m();
                            S.o_2 contentMaterialized = S.a_2.c(composer, contentModifier);
                            composer.S();
                            if (composer.M) {
                                composer.l(tabFactory);
                            } else {
                                composer.b0();
                            }
                            G.d_2.L(tabSetMeasurePolicy, composer, contentPolicy);
                            G.d_2.L(tabSetLocals, composer, contentLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.H(), contentHash)) {
                                A.m_2.i(contentHash, composer, contentHash, tabSetHash);
                            }
                            G.d_2.L(tabSetModifier, composer, contentMaterialized);
                            // Any selectedTab value other than 0 shows SettingsTab. Each branch
                            // opens Q with its own key, and both close with the q(false) below.
                            if (selectedTab.g() == 0) {
                                composer.Q(1355566510);
                                mainActivity.HomeTab(language, composer, 0);
                            } else {
                                composer.Q(1355567030);
                                mainActivity.SettingsTab(language, composer, 0);
                            }
                            composer.q(false);
                            // A spacer of 24 follows the tab content.
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(24));
                            // The first q(true) matches the content column's S() and the second
                            // matches the outer column's. The q(false) after them matches
                            // Q(1676141592).
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Card branch: the receiver is checked under the name GlassCard, and
                    // changedArg goes through the same 0x11 skip test as the home branch.
                    s.t_2 cardScope = (s.t_2) scope;
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Title and subtitle each take the escaped string or the English text from
                        // pickLocalized. The title is size 17 in SolarColors.highlight; the
                        // subtitle is size 12 in SolarColors.muted.
                        String title = CallScreenKt.pickLocalized(language, "\u0bae\u0bca\u0bb4\u0bbf", "Language");
                        long titleColor = SolarColors.highlight;
                        E0.l_2 titleWeight = E0.l_2.h;
                        t0_2.b(title, null, titleColor, i0.c_2.y(17), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        t0_2.b(CallScreenKt.pickLocalized(language,
                                "Call \u0b87\u0ba8\u0bcd\u0ba4 \u0bae\u0bca\u0bb4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0baa\u0bc7\u0b9a\u0bc1\u0bae\u0bcd",
                                "The call speaks in this language"), null, SolarColors.muted, i0.c_2.y(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // A spacer of 10 separates the texts from the chip row.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(10));
                        // The chip row spaces its children with s.f(8) and uses the base modifier
                        // unchanged. Its node opens with the S() below and is matched by the
                        // q(true) at the end.
                        s.I_2 chipRowPolicy = s.H_2.a(new s.f(8), S.b_2.m, composer, 6);
                        int chipRowHash = composer.N;
                        n0 chipRowLocals = composer.m();
                        S.o_2 chipRowMaterialized = S.a_2.c(composer, modifier);
                        q0.h_2.c.getClass();
                        q0.l_2 factory = q0.g_2.b;
                        composer.S();
                        if (composer.M) {
                            composer.l(factory);
                        } else {
                            composer.b0();
                        }
                        G.d_2.L(q0.g_2.e, composer, chipRowPolicy);
                        G.d_2.L(q0.g_2.d, composer, chipRowLocals);
                        q0.f setHash = q0.g_2.f_2;
                        if (composer.M || !Intrinsics.areEqual(composer.H(), chipRowHash)) {
                            A.m_2.i(chipRowHash, composer, chipRowHash, setHash);
                        }
                        G.d_2.L(q0.g_2.c, composer, chipRowMaterialized);
                        long chipColor = SolarColors.background;
                        // Selection uses exact codes: only "ta" selects the first chip and only
                        // "en" selects the second. A code such as "fr" or "TA" leaves both chips
                        // unselected.
                        boolean tamilSelected = language.equals("ta");
                        composer.Q(776765373);
                        MainActivity mainActivity = activity;
                        boolean tamilChanged = composer.h(mainActivity);
                        Object tamilClick = composer.H();
                        if (tamilChanged || tamilClick == empty) {
                            // The first chip fires MainActions code 13 and the English chip code
                            // 14. Each handler is rebuilt only when the sentinel matches or
                            // h(mainActivity) is true.
                            tamilClick = new MainActions(mainActivity, 13);
                            composer.Y(tamilClick);
                        }
                        Function0 onTamilClick = (Function0) tamilClick;
                        composer.q(false);
                        CallScreenKt.ActionButton("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", chipColor, tamilSelected, onTamilClick, composer, 6);
                        boolean englishSelected = language.equals("en");
                        composer.Q(776768381);
                        boolean englishChanged = composer.h(mainActivity);
                        Object englishClick = composer.H();
                        if (englishChanged || englishClick == empty) {
                            englishClick = new MainActions(mainActivity, 14);
                            composer.Y(englishClick);
                        }
                        Function0 onEnglishClick = (Function0) englishClick;
                        composer.q(false);
                        CallScreenKt.ActionButton("English", chipColor, englishSelected, onEnglishClick, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
