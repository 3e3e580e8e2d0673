package p1;

/** Stand-in for kotlin.Result's static helpers under their shrunk names. */
public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).d;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
