package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The English label reads "New password" when isNewUser is true and "Password" otherwise. The
 * first text passed to pickLocalized changes with the same flag.
 */
public final class PasswordHint implements Function2 {
    public final boolean isNewUser;
    public final String language;

    public PasswordHint(String language, boolean isNewUser) {
        this.language = language;
        this.isNewUser = isNewUser;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        D.t0_2.b(CallScreenKt.pickLocalized(this.language, this.isNewUser ? "\u0baa\u0bc1\u0ba4\u0bbf\u0baf password" : "Password", this.isNewUser ? "New password" : "Password"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
