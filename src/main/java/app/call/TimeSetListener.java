/*
 * Writes the time picked in the dialog back into the hour and minute holders. hourOfDay runs 0 to
 * 23 even when the dialog shows a 12-hour clock, and it is passed to h along with minute.
 */
package app.call;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final G.g0_2 hourState;
    public final G.g0_2 minuteState;

    public TimeSetListener(G.g0_2 hourState, G.g0_2 minuteState) {
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        hourState.h(hourOfDay);
        minuteState.h(minute);
    }
}
