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

/**
 * Fetches the report with the stored token. On success it caches the JSON and the fetch time in
 * "solar" preferences and returns it.
 */
public final class ReportFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    @Override
	public final Object invoke(Object o, Object o2) {
		return ((ReportFetcher) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public ReportFetcher(Context Context, Continuation Continuation) {
        super(2, Continuation);
        this.$context = Context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completionContinuation) {
		return new ReportFetcher(this.$context, completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return fetch(this.$context);
    }

    public static JSONObject fetch(Context context) {
		try{
			   SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("solar", 0);
		
				  String strValueOf = sharedPreferences.getString("token", "");
			   if (strValueOf == null) 
				strValueOf = "";
		
			   // A missing or empty token fails with 401 before any request is sent. That is the
			   // same code a server rejection uses.
			   if (strValueOf.length() <= 0) {
				   throw new ApiException("Please sign in first.", 401);
			}

			   JSONObject jSONObjectPut = new JSONObject().put("action", "report");
			   // The language falls back to "ta" when nothing is stored.
			   String strValueOf2 = sharedPreferences.getString("lang", "ta");
		
			   if (strValueOf2 == null) 
				strValueOf2 = "ta";
		
			  JSONObject lang = jSONObjectPut.put("lang", strValueOf2);
			  // The token is read again here rather than reusing the value checked above.
			  String strValueOf3 = sharedPreferences.getString("token", "");
			   Pair postCustomer = ReminderScheduler.post(strValueOf3 == null ? "" : strValueOf3, lang);
		
			  int iValue = ((Number) postCustomer.getFirst()).intValue();
		
			   JSONObject jSONObject = (JSONObject) postCustomer.getSecond();
			   // 401 is tested before success, so a rejected token always clears the session
			   // whatever the body holds.
			   if (iValue != 401) {
					if (200 <= iValue && iValue < 300 && jSONObject.optBoolean("ok")) {
					
						   // These are two separate edits, so the report and its timestamp are
						   // applied one after the other, not together.
						   sharedPreferences.edit().putString("lastReport", jSONObject.toString()).apply();
					
						   sharedPreferences.edit().putLong("lastReportAt", System.currentTimeMillis()).apply();
	
						   return jSONObject;
					} else {
					   String strOptString = jSONObject.optString("error");
					if (strOptString.length() == 0) {
								strOptString = "Server error (" + iValue + "). Please try again.";
					   }

					  throw new ApiException(strOptString, iValue);
					}
				} else {
						   // The token and the cached report are dropped together, so no report
						   // outlives its session. SignOutRequest clears the same keys.
						   sharedPreferences.edit().remove("token").remove("lastReport").remove("lastReportAt").apply();
			   String strOptString2 = jSONObject.optString("error");
				   if (strOptString2.length() == 0) {
					   strOptString2 = "Please sign in again.";
				}

				  throw new ApiException(strOptString2, iValue);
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
