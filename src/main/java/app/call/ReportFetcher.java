/*
 * Fetches the signed-in user's report, either inside a coroutine through invokeSuspend or by
 * calling fetch directly with a Context. fetch reads the token and language from the "solar"
 * preferences, posts a "report" action, and on success caches the reply and the time it arrived
 * there. A 401 reply clears the token and the cached report, so later calls fail before sending
 * any request until a token is stored again.
 */
package app.call;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    @Override
	public final Object invoke(Object scope, Object continuation) {
		return ((ReportFetcher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ReportFetcher(Context context, Continuation completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
		return new ReportFetcher(this.$context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return fetch(this.$context);
    }

    public static JSONObject fetch(Context context) {
		try{
			   SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("solar", Context.MODE_PRIVATE);
		
				  String token = sharedPreferences.getString("token", "");
			   if (token == null) 
				token = "";
		
			   // An empty or missing token stops here with a 401 ApiException, and no request is
			   // sent.
			   if (token.length() <= 0) {
				   throw new ApiException("Please sign in first.", 401);
			}

			   JSONObject request = new JSONObject().put("action", "report");
			   // The language defaults to "ta" when none is stored.
			   String language = sharedPreferences.getString("lang", "ta");
		
			   if (language == null) 
				language = "ta";
		
			  JSONObject body = request.put("lang", language);
			  String sentToken = sharedPreferences.getString("token", "");
			   Pair response = ReminderScheduler.post(sentToken == null ? "" : sentToken, body);
		
			  int code = ((Number) response.getFirst()).intValue();
		
			   JSONObject answer = (JSONObject) response.getSecond();
			   // The 401 check comes first, so an expired session clears the stored sign-in data
			   // even if the body has ok true.
			   if (code != 401) {
					if (200 <= code && code < 300 && answer.optBoolean("ok")) {
					
						   sharedPreferences.edit().putString("lastReport", answer.toString()).apply();
					
						   // The time is stored as milliseconds since the epoch, in a separate
						   // edit written just after the report text.
						   sharedPreferences.edit().putLong("lastReportAt", System.currentTimeMillis()).apply();
	
						   return answer;
					} else {
					   String message = answer.optString("error");
					if (message.length() == 0) {
								message = "Server error (" + code + "). Please try again.";
					   }

					  throw new ApiException(message, code);
					}
				} else {
						   // Clears the cached report along with the token, leaving none of the
						   // three keys behind.
						   sharedPreferences.edit().remove("token").remove("lastReport").remove("lastReportAt").apply();
			   String message = answer.optString("error");
				   if (message.length() == 0) {
					   message = "Please sign in again.";
				}

				  throw new ApiException(message, code);
			}
		}
		catch(Throwable aThrowable){throw rethrow(aThrowable);}
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
