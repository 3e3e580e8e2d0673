package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Part of the Compose stand-in: the element Modifier.clickable adds, holding its onClick. */
public final class Clickable implements S.o_2 {
    public final boolean enabled;
    public final Function0 onClick;

    Clickable(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The innermost clickable element in a modifier chain, or null. */
    public static Clickable in(S.o_2 modifier) {
        if (modifier instanceof Clickable) {
            return (Clickable) modifier;
        }
        if (modifier instanceof S.o_2.Chain) {
            S.o_2.Chain chain = (S.o_2.Chain) modifier;
            Clickable inner = in(chain.inner);
            return inner != null ? inner : in(chain.outer);
        }
        return null;
    }
}
