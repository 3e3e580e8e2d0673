/*
 * Reads and writes settings in one private SharedPreferences file named solar: the weekday set,
 * the language, the last report JSON and the token. It also decides from the token and the
 * report's save day whether a new report is due. Parse failures are caught and turned into a
 * default or null rather than thrown.
 */
package app.call;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class AppPrefs {
    public final SharedPreferences prefs;

    public AppPrefs(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("solar", Context.MODE_PRIVATE);
    }

    public final Set loadDays() {
        String string = this.prefs.getString("days", null);
        if (string != null) {
            Object result;
            try {
                JSONArray jSONArray = new JSONArray(string);
                // The stored value is a JSON array of day numbers read with getInt, so a
                // non-numeric element throws into the catch. Duplicates collapse in the set, so
                // [1,1,3] gives {1,3}.
                IntRange indices = RangesKt.until(0, jSONArray.length());
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    arrayList.add(Integer.valueOf(jSONArray.getInt(it.nextInt())));
                }
                result = CollectionsKt.toSet(arrayList);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // a stored value that fails to parse falls back to every day
            Set days = (Set) (!(result instanceof Result.Failure) ? result : null);
            // A stored empty array parses to an empty set, which is returned as is. Only a missing
            // or unparsable value reaches the 1 to 7 default.
            if (days != null) {
                return days;
            }
        }
        return CollectionsKt.toSet(new IntRange(1, 7));
    }

    public final String loadLanguage() {
        String string = this.prefs.getString("lang", "ta");
        return string == null ? "ta" : string;
    }

    public final JSONObject loadLastReport() {
        String string = this.prefs.getString("lastReport", null);
        if (string == null) {
            return null;
        }
        Object result;
        try {
            result = new JSONObject(string);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (JSONObject) (!(result instanceof Result.Failure) ? result : null);
    }

    public final boolean hasToken() {
        String string = this.prefs.getString("token", "");
        if (string == null) {
            string = "";
        }
        return string.length() > 0;
    }

    /**
     * The report is a daily one: with a token, a refresh is due when none is stored or the stored
     * one was fetched on an earlier day.
     */
    public final boolean isRefreshDue() {
        if (!hasToken()) {
            return false;
        }
        // A missing timestamp reads as 0, the epoch, whose day differs from today's, so a token
        // with no saved time counts as due.
        long savedAt = this.prefs.getLong("lastReportAt", 0L);
        // Days are compared as yyyyMMdd strings in the device's default time zone, so a report
        // saved at 23:50 is due again at 00:10.
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        return loadLastReport() == null || !day.format(new Date(savedAt)).equals(day.format(new Date()));
    }

    public final void saveLanguage(String str) {
        this.prefs.edit().putString("lang", str).apply();
    }
}
