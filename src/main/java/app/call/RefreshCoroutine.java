/*
 * Runs as a two-step state machine. At label 0 it starts the fetch through withContext on the IO
 * dispatcher, and at label 1 it is re-entered with that fetch's result. Only a pass that finishes,
 * not one that suspends, changes the activity's state.
 */
package app.call;

import com.welsatro.solar.MainActivity;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of refreshData: fetches the report off the main thread and shows it. A failure's
 * message goes to errorMessage; a 401 (the token is already cleared) brings back the sign-in
 * screen. loading is cleared at the end whatever happened, so later refreshes can run.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public int label;

    public RefreshCoroutine(MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshCoroutine(this.$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.$activity;
        // waiting marks the suspending return, and the finally block reads it so loading stays set
        // while the fetch is still in flight.
        boolean waiting = false;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The JSONObject from ReportFetcher arrives either here directly or, after a
                // suspension, as the result argument of the next invokeSuspend call.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new ReportFetcher(activity, null), this);
                if (result == suspended) {
                    waiting = true;
                    return suspended;
                }
            } else {
                // On resume, a failed fetch is rethrown here so the catch blocks below handle it
                // just like a direct failure.
                ResultKt.throwOnFailure(result);
            }
            activity.profileJson.setValue((JSONObject) result);
        } catch (CancellationException cancelled) {
            // Cancellation is passed on rather than shown as an error, but finally still clears
            // loading.
            throw cancelled;
        } catch (Throwable error) {
            activity.errorMessage.setValue(error.getMessage());
            // Any other code, for example 500, only sets errorMessage and leaves the previously
            // shown profile in place.
            if (error instanceof ApiException && ((ApiException) error).code == 401) {
                activity.profileJson.setValue(null);
                // With a 401, errorMessage is set, profileJson is cleared and resumeCount rises by
                // one, for example from 3 to 4.
                activity.setResumeCount(activity.resumeCount.g() + 1);
            }
        } finally {
            if (!waiting) {
                activity.setLoading(false);
            }
        }
        return Unit.INSTANCE;
    }
}
