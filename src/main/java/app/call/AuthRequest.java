/*
 * Signs a user in or registers them as a coroutine body: invoke builds a fresh copy through create
 * and runs invokeSuspend, which posts the credentials and device name through
 * ReminderScheduler.post with no token. A successful reply stores the returned token and a cleaned
 * mobile number in the "solar" preferences and yields Unit. Any other reply becomes an
 * ApiException carrying the server's message and status code.
 */
package app.call;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $mobile;
    public final String $password;
    /**
     * Chooses the request action: true sends "register", false sends "login".
     */
    public final boolean $registerMode;
    @Override
	public final Object invoke(Object scope, Object continuation) {
		return ((AuthRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public AuthRequest(boolean registerMode, String mobile, String password, Context context, Continuation continuation) {
        super(2, continuation);
        this.$registerMode = registerMode;
        this.$mobile = mobile;
        this.$password = password;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
       return new AuthRequest(this.$registerMode, this.$mobile, this.$password, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
		try{
			ResultKt.throwOnFailure(obj);
			
			   JSONObject request = new JSONObject().put("action", this.$registerMode ? "register" : "login");
		
				  // The device field joins manufacturer and model with one space.
				  JSONObject body = request.put("mobile", this.$mobile).put("password", this.$password).put("device", Build.MANUFACTURER + ' ' + Build.MODEL);
		
			  Pair response = ReminderScheduler.post(null, body);
	   
				 int code = ((Number) response.getFirst()).intValue();
			  JSONObject answer = (JSONObject) response.getSecond();
		
			   // Both a 2xx status and ok true are needed. A 2xx reply without ok counts as a
			   // failure, since optBoolean gives false for a missing key.
			   if (200 <= code && code < 300 && answer.optBoolean("ok")) {
				   SharedPreferences sharedPreferences = this.$context.getApplicationContext().getSharedPreferences("solar", Context.MODE_PRIVATE);
				   // getString throws if the reply has no token, and the catch below passes that
				   // on unchanged before anything is saved.
				   String token = answer.getString("token");
				sharedPreferences.edit().putString("token", token).apply();
				   // Keep only the digits of the number, at most the last 10
				   StringBuilder digits = new StringBuilder();
				   for (int index = 0; index < this.$mobile.length(); index++) {
					   char c = this.$mobile.charAt(index);
					   if (Character.isDigit(c)) {
						   digits.append(c);
					   }
				   }
				   String digitString = digits.toString();
				   int length = digitString.length();
				   // Example: "+1 (555) 010-2233" gives the digits "15550102233", length 11, so
				   // substring(1) keeps "5550102233". A number with fewer than 10 digits is kept
				   // whole.
				   String cleanMobile = digitString.substring(length - Math.min(10, length));

					   sharedPreferences.edit().putString("mobile", cleanMobile).apply();
				   return Unit.INSTANCE;
			} else {
					 String message = answer.optString("error");
				 if (message.length() == 0) {
					   message = "Could not sign in (" + code + ").";
				}
				throw new ApiException(message, code);
			}
		}
		catch(Throwable t){throw rethrow(t);}
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
