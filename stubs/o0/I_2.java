package o0;

/** Stand-in for kotlin.ResultKt.createFailure under another shrunk name: same as app.json.I_2.j. */
public final class I_2 {
    private I_2() {
    }

    public static Object j(Throwable exception) {
        return app.json.I_2.j(exception);
    }
}
