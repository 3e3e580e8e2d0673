/*
 * Holds one content object and, when invoked with a composer, passes it to the composable its kind
 * selects. Each branch passes a flag value freshly computed by G.d_2.O.
 */
package app.call;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ThemedContent (kind 0), SkyBackground (kind 1) or MainActivity.MainContent (others). */
public final class ContainerLambda implements Function2 {
    public final int $r8$classId;
    public final Object $content;

    public ContainerLambda(int i, int i2, Object obj) {
        this.$r8$classId = i2;
        this.$content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                ((Integer) obj2).getClass();
                CallScreenKt.ThemedContent((O.a_2) this.$content, composer, G.d_2.O(7));
                return Unit.INSTANCE;
            }
            case 1: {
                G.o_2 composer = (G.o_2) obj;
                ((Integer) obj2).getClass();
                CallScreenKt.SkyBackground((O.a_2) this.$content, composer, G.d_2.O(7));
                return Unit.INSTANCE;
            }
            default: {
                // Only the default kind expects $content to be a MainActivity. Kinds 0 and 1 cast
                // it to O.a_2, so a mismatched kind and content fails with ClassCastException.
                MainActivity mainActivity = (MainActivity) this.$content;
                G.o_2 composer = (G.o_2) obj;
                ((Integer) obj2).getClass();
                mainActivity.MainContent(G.d_2.O(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
