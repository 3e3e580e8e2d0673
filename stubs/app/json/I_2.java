package app.json;

/** Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under a shrunk name in this package. */
public final class I_2 {
    private I_2() {
    }

    /** throwOnFailure */
    public static void q(Object result) {
        if (result instanceof p1.h_2) {
            throw rethrow(((p1.h_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object j(Throwable exception) {
        return new p1.h_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
