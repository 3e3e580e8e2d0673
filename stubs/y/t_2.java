package y;

/** Stand-in for androidx.browser's CustomTabsIntent under its shrunk name: e is the intent, f the start options. */
public final class t_2 {
    public final Object e;
    public final Object f;

    public t_2(Object intent, Object startAnimationBundle) {
        this.e = intent;
        this.f = startAnimationBundle;
    }
}
