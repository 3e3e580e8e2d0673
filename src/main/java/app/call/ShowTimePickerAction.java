/*
 * Opens a time picker seeded with the hour and minute currently held in the two holders, which are
 * read at click time. The chosen time flows back into those same holders through a
 * TimeSetListener. The dialog is shown on the activity with a 12-hour display, set by the false
 * argument.
 */
package app.call;

import android.app.TimePickerDialog;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowTimePickerAction implements Function0 {
    public final MainActivity activity;
    public final G.g0_2 startHour;
    public final G.g0_2 startMinute;

    public ShowTimePickerAction(MainActivity activity, G.g0_2 startHour, G.g0_2 startMinute) {
        this.activity = activity;
        this.startHour = startHour;
        this.startMinute = startMinute;
    }

    @Override
    public final Object invoke() {
        G.g0_2 hour = this.startHour;
        G.g0_2 minute = this.startMinute;
        TimeSetListener onSet = new TimeSetListener(hour, minute);
        int initialHour = hour.g();
        int initialMinute = minute.g();
        new TimePickerDialog(activity, onSet, initialHour, initialMinute, false).show();
        return Unit.INSTANCE;
    }
}
