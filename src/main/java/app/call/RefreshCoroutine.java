package app.call;

import com.welsatro.solar.MainActivity;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of refreshData: fetches the report off the main thread and shows it. A failure's
 * message goes to errorMessage; a 401 (the token is already cleared) brings back the sign-in
 * screen. loading is cleared at the end whatever happened, so later refreshes can run.
 */
public final class RefreshCoroutine extends v1.i_2 implements B1.e_2 {
    public final MainActivity $activity;
    public int label;

    public RefreshCoroutine(MainActivity mainActivity, t1.d_2 completion) {
        super(2, completion);
        this.$activity = mainActivity;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RefreshCoroutine) j((CoroutineScope) scope, (t1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final t1.d_2 j(Object value, t1.d_2 completion) {
        return new RefreshCoroutine(this.$activity, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.$activity;
        boolean waiting = false;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new ReportFetcher(activity, null), this);
                if (result == suspended) {
                    waiting = true;
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            activity.profileJson.setValue((JSONObject) result);
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            activity.errorMessage.setValue(error.getMessage());
            if (error instanceof VoiceException && ((VoiceException) error).code == 401) {
                activity.profileJson.setValue(null);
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
