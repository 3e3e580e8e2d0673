package app.call;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body that asks the server whether this mobile number already has a password. It resolves
 * to that flag as a Boolean.
 */
public final class MobileCheckRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $mobile;
    
    @Override
	public final Object invoke(Object o, Object o2) {
		return ((MobileCheckRequest) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    public MobileCheckRequest(String str, Continuation continuation) {
        super(2, continuation);
        this.$mobile = str;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
		return new MobileCheckRequest(this.$mobile, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
		try{
			   ResultKt.throwOnFailure(obj);
		
			   JSONObject jSONObject = new JSONObject().put("action", "check").put("mobile", this.$mobile);
		
			   // The request is posted with a null first argument, while the report call passes
			   // the stored token there.
			   Pair postCustomer = ReminderScheduler.post(null, jSONObject);
		
			   int iValue = ((Number) postCustomer.getFirst()).intValue();
		
			  JSONObject jSONObject2 = (JSONObject) postCustomer.getSecond();
			   // A 2xx status alone is not enough. The body must also carry ok=true, or control
			   // falls through to the error.
			   if (200 <= iValue && iValue < 300 && jSONObject2.optBoolean("ok")) {
				   return Boolean.valueOf(jSONObject2.optBoolean("hasPassword"));
				}
		
			   String strOptString = jSONObject2.optString("error");
				// With no error text, the message carries the status, e.g. 503 gives "Could not
				// check this number (503).".
				if (strOptString.length() == 0) {
					strOptString = "Could not check this number (" + iValue + ").";
			}
		
			  throw new ApiException(strOptString, iValue);
		}
		catch(Throwable t){throw rethrow(t);}
	}

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
