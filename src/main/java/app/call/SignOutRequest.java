/*
 * Signs the user out as a coroutine body. It sends a "signout" action with the stored token, then
 * removes the token and the cached report from the "solar" preferences whatever the outcome of the
 * request, and yields Unit.
 */
package app.call;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SignOutRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public Object value;

    @Override
	public final Object invoke(Object o, Object o2) {
		return ((SignOutRequest) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public SignOutRequest(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SignOutRequest request = new SignOutRequest(this.$context, continuation);
        // The scope argument passed to create is kept in value and read back in invokeSuspend.
        request.value = obj;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.value;
       SharedPreferences prefs = this.$context.getApplicationContext().getSharedPreferences("solar", Context.MODE_PRIVATE);
        // Any failure of the request is caught here, so the local sign-out below still runs when
        // the network is unavailable.
        try {
              JSONObject request = new JSONObject().put("action", "signout");
			  String token = prefs.getString("token", "");
			   ReminderScheduler.post(token == null ? "" : token, request);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
              // These are the same keys that ReportFetcher clears on a 401.
              prefs.edit().remove("token").remove("lastReport").remove("lastReportAt").apply();
        return Unit.INSTANCE;
    }
}
