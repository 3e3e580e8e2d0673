/*
 * Drives the reminder alarm from start to finish under Robolectric. A token and a language go into
 * the "solar" preferences, and a ReminderScheduler call then arms an alarm. The shadow alarm
 * manager fires that alarm, and the test follows notification 8001 through its full-screen intent
 * into IncomingCallActivity. Each test then checks one outcome: the weekly alarm arming the next
 * one, answer, snooze, decline, or the sixty-second timeout. The application, alarm manager and
 * notification manager are fetched once per test instance and shared by the two helpers.
 */
package com.welsatro.solar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import G.Node;
import app.call.ReminderScheduler;

/** The alarm rings: AlarmReceiver, the incoming-call screen and its four outcomes. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = app.getSystemService(AlarmManager.class);
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /** Fires the alarm and opens what the notification it posts opens full-screen. */
    private IncomingCallActivity ring(ShadowAlarmManager.ScheduledAlarm alarm) {
        shadowOf(alarms).fireAlarm(alarm);
        // Firing only delivers the broadcast onto the main looper; idling runs the receiver so
        // that notification 8001 exists before it is looked up.
        ShadowLooper.idleMainLooper();
        Notification notification = shadowOf(notifications).getNotification(8001);
        assertNotNull("notification 8001 posted", notification);
        // The activity is built from the intent saved in the full-screen PendingIntent, so
        // whatever the receiver put there is what the activity receives.
        Intent open = shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(IncomingCallActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(IncomingCallActivity.class, open).setup().get();
    }

    /** Signs in (a token) with the language and arms a test call. */
    private ShadowAlarmManager.ScheduledAlarm signIn(String language) {
        // commit() writes synchronously, so the scheduler call on the next line already sees the
        // token and language.
        app.getSharedPreferences("solar", 0).edit().putString("token", "t").putString("lang", language).commit();
        ReminderScheduler.INSTANCE.scheduleExactAlarm(app, 10);
        // Only the alarm just armed is expected, so peeking the earliest scheduled alarm returns
        // it.
        return shadowOf(alarms).peekNextScheduledAlarm();
    }

    @Test
    public void theWeeklyAlarmRingsOverTheLockScreenAndArmsTheNext() {
        app.getSharedPreferences("solar", 0).edit().putString("token", "t").putString("lang", "en").commit();
        // rescheduleAlarm arms the regular alarm from the stored schedule, unlike the one-shot
        // alarm armed in signIn.
        ReminderScheduler.INSTANCE.rescheduleAlarm(app);
        ShadowAlarmManager.ScheduledAlarm weekly = shadowOf(alarms).peekNextScheduledAlarm();
        IncomingCallActivity activity = ring(weekly);

        // The fired alarm is gone; what is armed now is the next weekly one.
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(alarms).peekNextScheduledAlarm();
        // Firing removes the alarm, so whatever is scheduled now was armed by the receiver and
        // cannot come earlier than the one that rang.
        assertTrue(next.getTriggerAtMs() >= weekly.getTriggerAtMs());
        // A missing "once" extra marks this as the repeating alarm rather than a snooze or test
        // call.
        assertFalse(shadowOf(next.operation).getSavedIntent().hasExtra("once"));
        Notification notification = shadowOf(notifications).getNotification(8001);
        // The notification's channel must have high importance; the channel is looked up through
        // the id the notification carries.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel(notification.getChannelId()).getImportance());
        assertEquals(IncomingCallActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(activity).getShowWhenLocked());
        assertTrue(shadowOf(activity).getTurnScreenOn());
        Node tree = Screens.of(activity);
        tree.find("INCOMING CALL");
        // Exactly three buttons: the three outcomes a user can pick, found by label below.
        assertEquals(3, tree.ofKind("Button").size());
        tree.find("Decline");
        tree.find("10 min");
        tree.find("Answer");
    }

    @Test
    public void answerCancelsTheNotificationAndOpensTheCall() {
        IncomingCallActivity activity = ring(signIn("en"));
        Screens.of(activity).find("Answer").click();
        // The shadow returns null once the notification is cancelled.
        assertNull(shadowOf(notifications).getNotification(8001));
        assertEquals(CallActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void snoozeArmsAOneShotAlarmTenMinutesAheadThatRingsWithoutArmingTheWeekly() {
        IncomingCallActivity activity = ring(signIn("en"));
        // The time is taken before the click, so the snooze trigger minus ten minutes must fall
        // between this and the time after the click.
        long before = System.currentTimeMillis();
        Screens.of(activity).find("10 min").click();
        assertNull(shadowOf(notifications).getNotification(8001));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());

        ShadowAlarmManager.ScheduledAlarm snooze = shadowOf(alarms).peekNextScheduledAlarm();
        // 600_000 ms is ten minutes; for example, a click at 1005 ms gives a trigger of 601005,
        // and ahead is 1005.
        long ahead = snooze.getTriggerAtMs() - 600_000;
        assertTrue(before <= ahead && ahead <= System.currentTimeMillis());
        assertTrue(shadowOf(snooze.operation).getSavedIntent().getBooleanExtra("once", false));
        // Firing the snooze removes it, and because of its "once" extra the receiver arms nothing
        // else, so no alarms remain.
        ring(snooze); // it rings, and a "once" alarm arms no weekly one
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void declineCancelsTheNotificationAndCloses() {
        // With "ta" stored, the screen's texts come from the ta set, so the English title must be
        // absent.
        IncomingCallActivity activity = ring(signIn("ta"));
        Node tree = Screens.of(activity);
        tree.find("\u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1");
        assertNull(tree.findOrNull("INCOMING CALL"));
        // Clicks a ta-language button; the asserts that follow show it cancels the notification,
        // starts nothing and finishes the activity.
        tree.find("\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd").click();
        assertNull(shadowOf(notifications).getNotification(8001));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unansweredForSixtySecondsItClosesAndLeavesTheNotification() {
        IncomingCallActivity activity = ring(signIn("en"));
        // One idle composes the screen, so its timeout is already posted before the clock is
        // advanced.
        Screens.of(activity);
        // At 59 s the activity is still open; one more second reaches 60 s and closes it.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        // Timing out leaves notification 8001 posted, unlike answer, snooze and decline.
        assertNotNull(shadowOf(notifications).getNotification(8001));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
