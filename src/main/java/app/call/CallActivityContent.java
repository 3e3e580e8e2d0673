package app.call;

import com.welsatro.solar.CallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders the activity's CallContent with language. Any other kind wraps a kind-0 instance
 * inside AppTheme, so the theme always encloses the content.
 */
public final class CallActivityContent implements Function2 {
    public final int kind;
    public final CallActivity activity;
    public final String language;

    public CallActivityContent(CallActivity callActivity, String language, int kind) {
        this.kind = kind;
        this.activity = callActivity;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String language = this.language;
        CallActivity activity = this.activity;
        switch (kind) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                // When the flags masked with 3 equal 2 and composer.y() holds, only composer.L()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    activity.CallContent(language, composer, 0);
                }
                return unit;
            }
            default: {
                G.o_2 composer = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The nested instance keeps the same activity and language, and only its kind
                    // differs.
                    CallScreenKt.ThemedContent(O.f.b(894210348, new CallActivityContent(activity, language, 0), composer),
                            composer, 6);
                }
                return unit;
            }
        }
    }
}
