package S;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name: e (then) chains two modifiers.
 * The chain is kept so the screen tree can find what a modifier carries (a click handler).
 */
public interface o_2 {
    default o_2 e(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Two modifiers, the outer one first. */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
