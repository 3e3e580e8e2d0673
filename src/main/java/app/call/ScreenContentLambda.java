package app.call;

import com.welsatro.solar.CallActivity;
import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that calls a screen again with the captured language and G.d_2.O(1) as flags. Kinds 0 to 2
 * call HomeTab, SettingsTab and SignInScreen and need a MainActivity owner. Any other kind
 * calls CallActivity.Content and needs a CallActivity owner. A mismatched owner throws
 * ClassCastException.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final b.m_2 activity;
    public final String language;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String language = this.language;
        b.m_2 owner = this.activity;
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) owner;
                G.o_2 composer = (G.o_2) obj;
                ((Integer) obj2).getClass();
                mainActivity.HomeTab(language, composer, G.d_2.O(1));
                return unit;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) owner;
                G.o_2 composer = (G.o_2) obj;
                ((Integer) obj2).getClass();
                mainActivity.SettingsTab(language, composer, G.d_2.O(1));
                return unit;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) owner;
                G.o_2 composer = (G.o_2) obj;
                ((Integer) obj2).getClass();
                mainActivity.SignInScreen(language, composer, G.d_2.O(1));
                return unit;
            }
            default: {
                CallActivity callActivity = (CallActivity) owner;
                G.o_2 composer = (G.o_2) obj;
                ((Integer) obj2).getClass();
                callActivity.Content(language, composer, G.d_2.O(1));
                return unit;
            }
        }
    }

    /**
     * The last argument selects kind.
     */
    public ScreenContentLambda(b.m_2 activity, String language, int changed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.language = language;
    }
}
