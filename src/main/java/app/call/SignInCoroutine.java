package app.call;

import com.welsatro.solar.MainActivity;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the sign-in button. While hasAccount is unknown it asks the server whether
 * the number has a password and stores the answer. Once known it registers (first time) or signs
 * in; on success the home layout replaces the sign-in screen, the daily alarm is re-armed and the
 * report refresh starts. A failure's message goes to error; signingIn is cleared at the end.
 */
public final class SignInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final boolean $firstTime;
    public final G.c0_2 $hasAccount;
    public final G.c0_2 $mobile;
    public final G.c0_2 $password;
    public final G.c0_2 $confirm;
    public final G.c0_2 $error;
    public final G.c0_2 $signingIn;
    public int label;

    public SignInCoroutine(MainActivity mainActivity, boolean firstTime, G.c0_2 hasAccount, G.c0_2 mobile,
            G.c0_2 password, G.c0_2 confirm, G.c0_2 error, G.c0_2 signingIn, Continuation completion) {
        super(2, completion);
        this.$activity = mainActivity;
        this.$firstTime = firstTime;
        this.$hasAccount = hasAccount;
        this.$mobile = mobile;
        this.$password = password;
        this.$confirm = confirm;
        this.$error = error;
        this.$signingIn = signingIn;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignInCoroutine($activity, $firstTime, $hasAccount, $mobile, $password, $confirm, $error,
                $signingIn, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.$activity;
        boolean waiting = false;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                String mobile = (String) this.$mobile.getValue();
                Function2 request;
                // Unknown account: ask first. Known: register the first time, else sign in.
                if (this.$hasAccount.getValue() == null) {
                    this.label = 1;
                    request = new MobileCheckRequest(mobile, null);
                } else {
                    this.label = 2;
                    request = new AuthRequest(this.$firstTime, mobile, (String) this.$password.getValue(), activity, null);
                }
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), request, this);
                if (result == suspended) {
                    waiting = true;
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            if (this.label == 1) {
                this.$hasAccount.setValue(result);
            } else {
                // The token is stored now: the header switches to the home layout.
                activity.setResumeCount(activity.resumeCount.g() + 1);
                ReminderScheduler.INSTANCE.rescheduleAlarm(activity);
                activity.refreshData();
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            this.$error.setValue(error.getMessage());
        } finally {
            if (!waiting) {
                this.$signingIn.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
