/*
 * Flips one day number in the set of selected days: when checked is true the day is removed,
 * otherwise it is added. In both cases a new LinkedHashSet is built from the current value and
 * stored with setValue. The held set is replaced rather than changed in place, and the existing
 * element order is kept.
 */
package app.call;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleDayAction implements Function0 {
    public final boolean checked;
    public final int day;
    public final G.c0_2 daysState;

    /**
     * checked is the state when the action was made and is not read again at click time, so
     * invoking the same action twice repeats the same removal or addition.
     */
    public ToggleDayAction(boolean checked, int day, G.c0_2 daysState) {
        this.checked = checked;
        this.day = day;
        this.daysState = daysState;
    }

    @Override
    public final Object invoke() {
        boolean checked = this.checked;
        int day = this.day;
        G.c0_2 daysState = this.daysState;
        LinkedHashSet set;
        if (checked) {
            Set value = (Set) daysState.getValue();
            Integer dayValue = day;
            Intrinsics.checkNotNullParameter(value, "<this>");
            // Removing a day that is absent copies the set unchanged.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(value.size()));
            // copy every element except the first one equal to the day
            boolean removed = false;
            for (Object element : value) {
                boolean keep;
                if (!removed && Intrinsics.areEqual(element, dayValue)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    set.add(element);
                }
            }
        } else {
            Set value = (Set) daysState.getValue();
            Integer dayValue = day;
            Intrinsics.checkNotNullParameter(value, "<this>");
            // Sized for one extra element. Adding a day already present leaves contents and order
            // unchanged: {1, 3} plus 3 stays {1, 3}, while plus 5 gives {1, 3, 5}.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(value.size() + 1));
            set.addAll((Collection) value);
            set.add(dayValue);
        }
        daysState.setValue(set);
        return Unit.INSTANCE;
    }
}
