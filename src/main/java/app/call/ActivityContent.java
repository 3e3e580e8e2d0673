/*
 * Selects its body by $r8$classId. Id 0 calls MainActivity.MainContent. Any other id builds a new
 * id-0 instance, wraps it with O.f.b and passes it to CallScreenKt.ThemedContent, so the themed
 * layer calls back into the main content.
 */
package app.call;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2 {
    public final int $r8$classId;
    public final MainActivity $activity;

    public ActivityContent(MainActivity activity, int i) {
        this.$r8$classId = i;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                // Content is drawn unless the low two bits of the flags equal 2 and composer.y()
                // is true. For flags 6, 6 & 3 = 2, so composer.L() runs instead whenever y()
                // holds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    MainActivity mainActivity = this.$activity;
                    mainActivity.MainContent(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                G.o_2 composer2 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    CallScreenKt.ThemedContent(O.f.b(-1530174410, new ActivityContent(this.$activity, 0), composer2), composer2, 6);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
