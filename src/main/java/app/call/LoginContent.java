/*
 * Composes the sign-in card body from seven G.c0_2 states plus the language, the first-time flag,
 * the submit callback and the enabled flag. Each text field reads its value from a state and
 * writes edits back through a change handler. That handler is built only when composer.H() returns
 * G.k_2.a; it is then stored with composer.Y and reused on later passes. hasAccount decides
 * whether the password part appears, and showPassword picks the visual transformation shared by
 * both password fields. The error text and the submit button follow on both paths, and every
 * composer.Q key is closed by a later composer.q call in the same branch.
 */
package app.call;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body of the sign-in form. The mobile field always shows. The password part shows only once
 * hasAccount holds a non-null value, and the first-time flag adds a confirm field.
 */
public final class LoginContent implements Function3 {
    /**
     * Adds the first-time hint and the confirm field, switches PasswordHint's label, and hides the
     * forgot-password text when true.
     */
    public final boolean isFirstTime;
    /**
     * Handed to D.f0_2.a as its first argument; this method never calls it itself.
     */
    public final Function0 onSubmit;
    public final String language;
    public final boolean enabled;
    /**
     * String state shown in the mobile field and also given to PhoneNumberChangeHandler, which
     * receives each edit.
     */
    public final G.c0_2 mobileNumber;
    /**
     * Nullable Boolean state: null keeps the card on the mobile step, and any non-null value, true
     * or false, opens the password part.
     */
    public final G.c0_2 hasAccount;
    /**
     * String state edited through FieldUpdater kind 0, so it never holds more than 64 characters
     * from typing.
     */
    public final G.c0_2 password;
    /**
     * Compared with password on every pass to flag a mismatch; also capped at 64 characters by
     * FieldUpdater kind 1.
     */
    public final G.c0_2 confirmPassword;
    /**
     * Nullable String state; its text is drawn below the fields only when non-null.
     */
    public final G.c0_2 errorMessage;
    /**
     * Boolean state read with a cast to Boolean and unboxed, so it must never hold null.
     */
    public final G.c0_2 showPassword;
    /**
     * Not read here; it is only passed on to ScreenLambda for the button content.
     */
    public final G.c0_2 signingIn;

    public LoginContent(String language, boolean isFirstTime, Function0 onSubmit, boolean enabled, G.c0_2 mobileNumber, G.c0_2 hasAccount, G.c0_2 password, G.c0_2 confirmPassword, G.c0_2 errorMessage, G.c0_2 showPassword, G.c0_2 signingIn) {
        this.language = language;
        this.isFirstTime = isFirstTime;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.mobileNumber = mobileNumber;
        this.hasAccount = hasAccount;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.showPassword = showPassword;
        this.signingIn = signingIn;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s.t_2 $this$GlassCard = (s.t_2) scope;
        G.o_2 composer = (G.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Throws if the scope argument is null, before any state is read.
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        // Bits 0x11 are tested: changed 16 gives 16 & 17 = 16 and, with composer.y() true, only
        // composer.L() runs; changed 17 gives 17 and the full body is composed.
        if (($changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String mobile = (String) this.mobileNumber.getValue();
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        w.S_2 phoneKeyboard = new w.S_2(4, 123);
        composer.Q(-1282686279);
        Object rememberedMobile = composer.H();
        G.c0_2 hasAccountState = this.hasAccount;
        G.c0_2 passwordState = this.password;
        G.c0_2 confirmState = this.confirmPassword;
        G.c0_2 errorState = this.errorMessage;
        G.W_2 empty = G.k_2.a;
        // The handler is created once, and later passes reuse the same object, so the handler does
        // not change on each pass.
        if (rememberedMobile == empty) {
            // Besides the number, the mobile handler receives the hasAccount, password, confirm and
            // error states.
            PhoneNumberChangeHandler mobileHandler = new PhoneNumberChangeHandler(this.mobileNumber, hasAccountState, passwordState, confirmState, errorState);
            composer.Y(mobileHandler);
            rememberedMobile = mobileHandler;
        }
        Function1 onMobileChange = (Function1) rememberedMobile;
        composer.q(false);
        O.a_2 mobileLabel = O.f.b(-617618498, new FieldLabel(this.language, 0), composer);
        D.U_2.a(mobile, onMobileChange, fillWidth, false, null, mobileLabel, false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573296, 8224696);
        Boolean accountState = (Boolean) hasAccountState.getValue();
        S.l_2 companion = S.l_2.a;
        // With no answer yet, only the instruction text appears and no password field or
        // show-password row is composed.
        if (accountState == null) {
            composer.Q(-1108148530);
            String enterMobile = CallScreenKt.pickLocalized(this.language, "Brightfield Power-\u0b87\u0b9f\u0bae\u0bcd \u0b95\u0bca\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 mobile number-\u0b90\u0baa\u0bcd \u0baa\u0bcb\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.", "Enter the mobile number you gave Brightfield Power.");
            long mutedColor = SolarColors.muted;
            long fontSize = i0.c_2.y(12);
            D.t0_2.b(enterMobile, androidx.compose.foundation.layout.b_2.f(companion, 0.0F, 6, 0.0F, 13), mutedColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.q(false);
        } else {
            composer.Q(-1107843056);
            composer.Q(-1282663985);
            // This hint sits inside its own Q/q pair, so composer.Q(-1282663985) runs whether or
            // not the flag is set.
            if (this.isFirstTime) {
                String firstTime = CallScreenKt.pickLocalized(this.language, "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0bae\u0bc1\u0bb1\u0bc8: \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9 password-\u0b90 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd (\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1 6 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1). \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bae\u0bc1\u0bb1\u0bc8 \u0b87\u0ba4\u0bc8 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bb2\u0bbe\u0bae\u0bcd.", "First time: make your password (at least 6 characters). You sign in with it next time.");
                long primaryColor = SolarColors.primary;
                long fontSize = i0.c_2.y(13);
                D.t0_2.b(firstTime, androidx.compose.foundation.layout.b_2.f(companion, 0.0F, 10, 0.0F, 13), primaryColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            float gap = 10;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(gap));
            // Chosen once and passed to both the password and the confirm fields, so the switch
            // affects both together.
            F0.I_2 visualTransformation = ((Boolean) this.showPassword.getValue()).booleanValue() ? F0.H_2.d : new F0.t_2();
            String passwordValue = (String) this.password.getValue();
            w.S_2 passwordKeyboard = new w.S_2(7, 123);
            composer.Q(-1282647140);
            Object rememberedPassword = composer.H();
            if (rememberedPassword == empty) {
                // Kind 0 cuts input with take(64): a pasted 70-character text stores only its
                // first 64 characters.
                rememberedPassword = new FieldUpdater(0, this.password);
                composer.Y(rememberedPassword);
            }
            Function1 onPasswordChange = (Function1) rememberedPassword;
            composer.q(false);
            // PasswordHint receives the same isFirstTime flag, so its label matches the confirm
            // field shown below.
            O.a_2 passwordLabel = O.f.b(-282683494, new PasswordHint(this.language, this.isFirstTime), composer);
            D.U_2.a(passwordValue, onPasswordChange, fillWidth, false, null, passwordLabel, false, visualTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573296, 8208312);
            composer.Q(-1282635195);
            if (this.isFirstTime) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(gap));
                String confirmValue = (String) this.confirmPassword.getValue();
                w.S_2 confirmKeyboard = new w.S_2(7, 123);
                // True only when confirm is non-empty and differs from password: password "abc123"
                // with confirm "abc" gives true, and confirm "" gives false even when password is
                // set. It is passed as the field's seventh argument.
                boolean mismatch = ((String) this.confirmPassword.getValue()).length() > 0 && !Intrinsics.areEqual((String) this.confirmPassword.getValue(), (String) this.password.getValue());
                composer.Q(-1282632005);
                Object rememberedConfirm = composer.H();
                if (rememberedConfirm == empty) {
                    // Kind 1 applies the same 64-character cut as the password field.
                    FieldUpdater confirmUpdater = new FieldUpdater(1, this.confirmPassword);
                    composer.Y(confirmUpdater);
                    rememberedConfirm = confirmUpdater;
                }
                Function1 onConfirmChange = (Function1) rememberedConfirm;
                composer.q(false);
                O.a_2 confirmLabel = O.f.b(625453576, new FieldLabel(this.language, 1), composer);
                D.U_2.a(confirmValue, onConfirmChange, fillWidth, false, null, confirmLabel, mismatch, visualTransformation, confirmKeyboard, null, true, 0, 0, null, null, composer, 1573296, 8200120);
                // Recomputes the mismatch condition from the states instead of reusing mismatch;
                // both read the same values during this pass.
                if (((String) this.confirmPassword.getValue()).length() > 0 && !Intrinsics.areEqual((String) this.confirmPassword.getValue(), (String) this.password.getValue())) {
                    String mismatchText = CallScreenKt.pickLocalized(this.language, "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1 password-\u0b89\u0bae\u0bcd \u0b92\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.", "The two passwords do not match.");
                    long dangerColor = SolarColors.danger;
                    long fontSize = i0.c_2.y(12);
                    D.t0_2.b(mismatchText, androidx.compose.foundation.layout.b_2.f(companion, 0.0F, 4, 0.0F, 13), dangerColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
            }
            composer.q(false);
            // Row holding the show-password switch and its label
            s.I_2 rowPolicy = s.H_2.a(s.j_2.a, S.b_2.n, composer, 48);
            // Captured before the row node is emitted; it is compared with composer.H() below, and
            // A.m_2.i runs when they differ or when composer.M is true.
            int keyHash = composer.N;
            G.n0 localMap = composer.m();
            S.o_2 rowModifier = S.a_2.c(composer, companion);
            q0.h_2.c.getClass();
            q0.l_2 nodeConstructor = q0.g_2.b;
            composer.S();
            // composer.l receives the node constructor only while composer.M is true; otherwise
            // composer.b0() runs instead.
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.b0();
            }
            G.d_2.L(q0.g_2.e, composer, rowPolicy);
            G.d_2.L(q0.g_2.d, composer, localMap);
            q0.f setKeyHash = q0.g_2.f_2;
            if (composer.M || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.m_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.L(q0.g_2.c, composer, rowModifier);
            boolean checked = (Boolean) this.showPassword.getValue();
            composer.Q(1443090702);
            Object rememberedToggle = composer.H();
            if (rememberedToggle == empty) {
                // Kind 2 stores the Boolean from D.r_2.a straight into showPassword without any
                // check.
                FieldUpdater toggleUpdater = new FieldUpdater(2, this.showPassword);
                composer.Y(toggleUpdater);
                rememberedToggle = toggleUpdater;
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composer.q(false);
            D.r_2.a(checked, onToggle, null, false, null, composer, 48);
            String showLabel = CallScreenKt.pickLocalized(this.language, "Password-\u0b90\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", "Show password");
            long mutedColor = SolarColors.muted;
            long fontSize = i0.c_2.y(13);
            D.t0_2.b(showLabel, null, mutedColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // q(true), not q(false), follows the composer.S() call that opened this row.
            composer.q(true);
            // Returning users get the forgot-password text in the same muted colour as the
            // show-password label.
            if (!this.isFirstTime) {
                String forgotText = CallScreenKt.pickLocalized(this.language, "Password \u0bae\u0bb1\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0ba4\u0bbe? Brightfield Power-\u0b90 \u0b85\u0bb4\u0bc8\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd, reset \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0ba4\u0bb0\u0bc1\u0bb5\u0bcb\u0bae\u0bcd.", "Forgot your password? Call Brightfield Power and we will reset it.");
                long forgotSize = i0.c_2.y(12);
                D.t0_2.b(forgotText, null, mutedColor, forgotSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
        }
        // Read after the branch, so an error set while hasAccount is still null also appears.
        String error = (String) this.errorMessage.getValue();
        composer.Q(-1282595044);
        if (error != null) {
            long dangerColor = SolarColors.danger;
            long fontSize = i0.c_2.y(13);
            D.t0_2.b(error, androidx.compose.foundation.layout.b_2.f(companion, 0.0F, 8, 0.0F, 13), dangerColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        }
        composer.q(false);
        // Fixed gap of 12 between the fields or error text and the submit button.
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(12));
        D.a_2 buttonColors = D.b_2.a(SolarColors.primary, SolarColors.background, composer);
        // ScreenLambda gets the signingIn and hasAccount states with mode 1. The button runs
        // onSubmit and is enabled only when enabled is true.
        O.a_2 buttonContent = O.f.b(1841022120, new ScreenLambda(this.language, this.signingIn, hasAccountState, 1), composer);
        D.f0_2.a(this.onSubmit, fillWidth, this.enabled, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 488);
        // The button is composed on both hasAccount paths, so submit is offered on the mobile step
        // too.
        return Unit.INSTANCE;
    }
}
