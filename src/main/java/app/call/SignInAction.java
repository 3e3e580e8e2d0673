package app.call;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler of the sign-in button: starts the sign-in coroutine. firstTime is fixed when the
 * action is built and is not re-read on click.
 */
public final class SignInAction implements Function0 {
    public final CoroutineScope scope;
    public final G.c0_2 signingIn;
    public final G.c0_2 error;
    public final MainActivity activity;
    public final boolean firstTime;
    public final G.c0_2 hasAccount;
    public final G.c0_2 mobile;
    public final G.c0_2 password;
    public final G.c0_2 confirm;

    @Override
    public final Object invoke() {
        G.c0_2 signingIn = this.signingIn;
        // signingIn is set and error cleared before the coroutine is handed off, so both change at
        // once on click. The coroutine receives these same two states and may change them later.
        signingIn.setValue(Boolean.TRUE);
        G.c0_2 error = this.error;
        error.setValue(null);
        SignInCoroutine coroutine = new SignInCoroutine(this.activity, this.firstTime, this.hasAccount, this.mobile, this.password, this.confirm, error, signingIn, null);
        // Every click creates a fresh SignInCoroutine and launches it in scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }

    public SignInAction(CoroutineScope scope, G.c0_2 signingIn, G.c0_2 error, MainActivity activity, boolean firstTime, G.c0_2 hasAccount, G.c0_2 mobile, G.c0_2 password, G.c0_2 confirm) {
        this.scope = scope;
        this.signingIn = signingIn;
        this.error = error;
        this.activity = activity;
        this.firstTime = firstTime;
        this.hasAccount = hasAccount;
        this.mobile = mobile;
        this.password = password;
        this.confirm = confirm;
    }
}
