/*
 * Asks the server whether a mobile number already has a password, as a coroutine body whose
 * invokeSuspend posts a "check" action through ReminderScheduler.post with no token. A successful
 * reply yields a Boolean. Any other reply is thrown as an ApiException holding the server's error
 * text, or a fallback that includes the status code.
 */
package app.call;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MobileCheckRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $mobile;
    
    @Override
	public final Object invoke(Object scope, Object continuation) {
		return ((MobileCheckRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    public MobileCheckRequest(String mobile, Continuation continuation) {
        super(2, continuation);
        this.$mobile = mobile;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
		return new MobileCheckRequest(this.$mobile, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
		try{
			   ResultKt.throwOnFailure(obj);
		
			   JSONObject request = new JSONObject().put("action", "check").put("mobile", this.$mobile);
		
			   Pair response = ReminderScheduler.post(null, request);
		
			   int code = ((Number) response.getFirst()).intValue();
		
			  JSONObject answer = (JSONObject) response.getSecond();
			   // A 2xx reply must also have ok true, or it falls through to the error path below.
			   if (200 <= code && code < 300 && answer.optBoolean("ok")) {
				   // A missing hasPassword field yields false.
				   return Boolean.valueOf(answer.optBoolean("hasPassword"));
				}
		
			   String message = answer.optString("error");
				if (message.length() == 0) {
					// Used when the reply has no error text; for example, status 503 gives "Could
					// not check this number (503).".
					message = "Could not check this number (" + code + ").";
			}
		
			  throw new ApiException(message, code);
		}
		catch(Throwable t){throw rethrow(t);}
	}

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
