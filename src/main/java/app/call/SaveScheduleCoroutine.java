/*
 * Saves the reminder schedule held in four state holders into the activity's preferences, then
 * reschedules the alarm. create copies the captured activity and holders into a fresh instance
 * bound to a continuation, and invoke runs that copy's invokeSuspend at once with Unit.
 * invokeSuspend writes callOn, hour and minute, each through its own edit().apply(), and writes
 * days as a sorted JSON array. It then calls ReminderScheduler.rescheduleAlarm and bumps
 * resumeCount.
 */
package app.call;

import android.content.SharedPreferences;

import com.welsatro.solar.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveScheduleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    /**
     * The holders are read only when invokeSuspend runs, so the saved values are those current at
     * that moment, not at construction.
     */
    public final G.c0_2 $callOn$delegate;
    public final G.g0_2 $hour$delegate;
    public final G.g0_2 $minute$delegate;
    public final G.c0_2 $days$delegate;

    public SaveScheduleCoroutine(MainActivity mainActivity, G.c0_2 callOnState, G.g0_2 hourState, G.g0_2 minuteState,
            G.c0_2 daysState, Continuation completion) {
        super(2, completion);
        this.$activity = mainActivity;
        this.$callOn$delegate = callOnState;
        this.$hour$delegate = hourState;
        this.$minute$delegate = minuteState;
        this.$days$delegate = daysState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance bound to the given continuation is built through create and run with
        // unit. Unit is returned whatever invokeSuspend produces.
        SaveScheduleCoroutine coroutine = (SaveScheduleCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveScheduleCoroutine($activity, $callOn$delegate, $hour$delegate, $minute$delegate, $days$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, so nothing is written in that case.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.$activity;
        AppPrefs prefs = activity.getPrefs();
        // Unboxing cast: a null value here throws NullPointerException before any key is written.
        boolean callOn = (Boolean) this.$callOn$delegate.getValue();
        // callOn, hour and minute each go through a separate editor and apply. If the method
        // throws later, the earlier keys have already been applied.
        prefs.prefs.edit().putBoolean("callOn", callOn).apply();
        int hour = $hour$delegate.g();
        prefs.prefs.edit().putInt("hour", hour).apply();
        int minute = $minute$delegate.g();
        prefs.prefs.edit().putInt("minute", minute).apply();
        Set days = (Set) $days$delegate.getValue();
        // Throws NullPointerException for a null set, after callOn, hour and minute have already
        // been written.
        Intrinsics.checkNotNullParameter(days, "v");
        SharedPreferences.Editor editor = prefs.prefs.edit();
        // days are stored as a sorted JSON array
        Iterable iterable = days;
        boolean isCollection = iterable instanceof Collection;
        List list;
        if (isCollection) {
            Collection collection = (Collection) iterable;
            // Zero or one element needs no sort and is copied as is; an empty set is stored as
            // "[]".
            if (collection.size() <= 1) {
                list = CollectionsKt.toList(iterable);
            } else {
                // Larger sets are copied into a Comparable array and sorted in natural order. For
                // example, {5, 1, 3} becomes [1, 3, 5] and is stored as "[1,3,5]". Elements that
                // are not Comparable make this copy throw.
                Object[] sorted = collection.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) sorted;
                Intrinsics.checkNotNullParameter(comparables, "<this>");
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                list = ArraysKt.asList(sorted);
            }
        } else {
            if (isCollection) {
                list = CollectionsKt.toMutableList((Collection) iterable);
            } else {
                ArrayList copy = new ArrayList<>();
                CollectionsKt.toCollection(iterable, copy);
                list = copy;
            }
            if (list.size() > 1) {
                Collections.sort(list);
            }
        }
        editor.putString("days", new JSONArray(list).toString()).apply();
        // Called only after all four keys have been written.
        ReminderScheduler.INSTANCE.rescheduleAlarm(activity);
        // The next-call label is read from prefs, so the screens are drawn again with the saved values.
        activity.setResumeCount(activity.resumeCount.g() + 1);
        return Unit.INSTANCE;
    }
}
