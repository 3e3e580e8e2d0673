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

/**
 * Logs in or registers depending on $registerMode. On success it stores the returned token and a
 * digits-only form of the number.
 */
public final class AuthRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $mobile;
    public final String $password;
    public final boolean $registerMode;
    @Override
	public final Object invoke(Object o, Object o2) {
		return ((AuthRequest) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public AuthRequest(boolean RegisterMode, String Mobile, String Password, Context Context, Continuation continuation) {
        super(2, continuation);
        this.$registerMode = RegisterMode;
        this.$mobile = Mobile;
        this.$password = Password;
        this.$context = Context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
       return new AuthRequest(this.$registerMode, this.$mobile, this.$password, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
		try{
			ResultKt.throwOnFailure(obj);
			
			   JSONObject jSONObjectPut = new JSONObject().put("action", this.$registerMode ? "register" : "login");
		
				  // The device string is manufacturer and model joined by one space, e.g. "M" and
				  // "X" give "M X".
				  JSONObject password = jSONObjectPut.put("mobile", this.$mobile).put("password", this.$password).put("device", Build.MANUFACTURER + ' ' + Build.MODEL);
		
			  Pair postCustomer = ReminderScheduler.post(null, password);
	   
				 int iValue = ((Number) postCustomer.getFirst()).intValue();
			  JSONObject jSONObject = (JSONObject) postCustomer.getSecond();
		
			   if (200 <= iValue && iValue < 300 && jSONObject.optBoolean("ok")) {
				   SharedPreferences sharedPreferences = this.$context.getApplicationContext().getSharedPreferences("solar", 0);
				   // getString throws if "token" is absent, even when ok is true. In that case
				   // nothing is saved and the exception leaves through rethrow.
				   String string = jSONObject.getString("token");
				sharedPreferences.edit().putString("token", string).apply();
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
				   // For example, "+91 98765-43210" yields 12 digits and keeps "9876543210".
				   // Shorter inputs stay whole, and input with no digits stores "".
				   String strC = digitString.substring(length - Math.min(10, length));

					   // Only the cleaned number is stored; the password is never written to
					   // preferences.
					   sharedPreferences.edit().putString("mobile", strC).apply();
				   return Unit.INSTANCE;
			} else {
					 String strOptString = jSONObject.optString("error");
				 // The fallback includes the status, e.g. 500 gives "Could not sign in (500).".
				 if (strOptString.length() == 0) {
					   strOptString = "Could not sign in (" + iValue + ").";
				}
				throw new ApiException(strOptString, iValue);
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
