/*
 * Holds the app's color palette as long values, each computed once in the static block, plus alias
 * names that reuse those values.
 */
package app.call;

public abstract class SolarColors {
    public static final long accent;
    public static final long background;
    public static final long danger;
    public static final long highlight;
    public static final int $stable = 0;
    public static final long muted;
    public static final long overlay;
    public static final long primary;
    public static final long primaryDark;
    public static final long shadow;
    public static final long success;
    public static final long surface;
    public static final long warning;

    static {
        // Java runs static initializers in textual order, so these assignments happen before the
        // alias fields below read them. Moving an alias above this block would be a compile-time
        // error, because it would read a final that is not yet assigned.
        primaryDark = Z.M_2.d(4278587423L);
        primary = Z.M_2.d(4278984248L);
        background = Z.M_2.d(4294688548L);
        surface = Z.M_2.d(4294538006L);
        accent = Z.M_2.d(4281908728L);
        warning = Z.M_2.d(4280468830L);
        success = Z.M_2.d(4293870660L);
        danger = Z.M_2.d(4294286859L);
        highlight = Z.M_2.d(4294047225L);
        muted = Z.M_2.d(4287931320L);
        shadow = Z.M_2.c(352321535);
        overlay = Z.M_2.c(654311423);
    }

    // Names the screens read beside the ones above, each given a value from this palette.
    public static final long cardBackground = shadow;
    /**
     * Each alias holds the same long as its source, and both are final, so the two can never
     * diverge at run time.
     */
    public static final long cardBorder = overlay;
    public static final long textPrimary = highlight;
    public static final long title = highlight;
    public static final long titleText = highlight;
    public static final long textSecondary = muted;
    public static final long mutedText = muted;
    public static final long primaryText = background;
    public static final long secondary = accent;
    public static final long buttonPrimary = accent;
    public static final long buttonAllow = accent;
    public static final long accentDark = surface;
    public static final long accentDeep = surface;
    public static final long onAccent = primaryDark;
    public static final long error = success;
    public static final long errorDeep = surface;
    public static final long signOutColor = success;
    public static final long declineButton = success;
    public static final long answerButton = warning;
    public static final long snoozeButton = danger;
}
