package p1;

/** Stand-in for kotlin.Result.Failure under its shrunk name: a failed result holding its exception. */
public final class h_2 {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }
}
