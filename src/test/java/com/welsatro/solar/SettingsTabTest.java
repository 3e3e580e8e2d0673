/*
 * Exercises the settings tab against the loopback customer API from Screens.Api. Each test
 * registers a number through ReminderScheduler.post, stores the returned token and language,
 * starts MainActivity, waits for loading to end and opens the tab. Tests check what the controls
 * write to the "solar" preferences and which alarms the shadow alarm manager holds: request code 1
 * for the weekly call and 2 for the one-shot test call. They also check which settings screens the
 * permission rows launch, and that signing out ends the session on the server and on the device.
 * The helpers at() and today() build the expected times and the weekday numbers the schedule uses.
 */
package com.welsatro.solar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import G.Node;
import app.call.AppPrefs;
import app.call.ReminderScheduler;

import kotlin.Pair;

/** The settings tab: call schedule, test call, "play now", language, permission checklist, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    /**
     * Starts the loopback server before each test and points the solar.api system property at it,
     * undoing both afterwards.
     */
    @Rule
    public Screens.Api api = new Screens.Api();

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("solar", 0);
    /**
     * Kept so the sign-out test can replay the old token against the server.
     */
    private String token;

    /** Registers on the replacement, stores the session, starts MainActivity and opens the settings tab. */
    private MainActivity signedIn(String lang) throws Exception {
        // A null token, because registering needs no session; the Pair's first value is the HTTP
        // status and its second the JSON body.
        Pair answer = ReminderScheduler.post(null,
                new JSONObject().put("action", "register").put("mobile", "9876543210").put("password", "secret1"));
        token = ((JSONObject) answer.getSecond()).getString("token");
        prefs.edit().putString("token", token).putString("lang", lang).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Start-up begins a background refresh; polling until loading is false keeps the tab from
        // being read mid-refresh.
        Screens.await(() -> !(Boolean) activity.loading.getValue());
        // The tab is found by its icon's name in the screen tree.
        Screens.of(activity).find("Filled.Settings").click();
        return activity;
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /**
     * The time is set first and the days added after; at(1, 6, 45) is tomorrow at 06:45:00.000.
     */
    private static Calendar at(int dayOffset, int hour, int minute) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        cal.add(Calendar.DAY_OF_YEAR, dayOffset);
        return cal;
    }

    private static int today() {
        // Maps Calendar's Sunday=1..Saturday=7 to Monday=1..Sunday=7: Monday 2 gives (2+5)%7+1 =
        // 1, Sunday 1 gives 6%7+1 = 7, Saturday 7 gives 12%7+1 = 6.
        return (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    }

    @Test
    public void dayTimeAndSwitchSaveTheScheduleAndArmTheAlarm() throws Exception {
        MainActivity activity = signedIn("en");
        // Signing in has already armed one alarm.
        assertEquals(1, alarms().size());
        Node tree = Screens.of(activity);
        // "M" is the first day chip, and its siblings are indexed from Monday. The expected array
        // below shows all seven days were on, so this click turns today off.
        tree.find("M").parent.children.get(today() - 1).click();
        Screens.of(activity).find("7:00 PM").click();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets 6:45 on the picker opened from the "7:00 PM" label; pressing the positive button
        // saves it.
        dialog.updateTime(6, 45);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tree = Screens.of(activity);

        assertEquals(6, prefs.getInt("hour", -1));
        assertEquals(45, prefs.getInt("minute", -1));
        JSONArray days = new JSONArray();
        for (int day = 1; day <= 7; day++) {
            if (day != today()) {
                days.put(day);
            }
        }
        // Compared as JSON text, so the days must be stored in ascending order, with today's
        // number removed.
        assertEquals(days.toString(), prefs.getString("days", null));
        // With today off and every other day on, the next call is tomorrow at 6:45.
        long next = at(1, 6, 45).getTimeInMillis();
        List<ScheduledAlarm> alarms = alarms();
        assertEquals(1, alarms.size());
        assertEquals(next, alarms.get(0).triggerAtTime);
        // Request code 1 keeps the weekly alarm separate from the code-2 test call, so each can be
        // replaced without touching the other.
        assertEquals(1, shadowOf(alarms.get(0).operation).getRequestCode());
        tree.find("6:45 AM");
        tree.find("Next: " + new SimpleDateFormat("EEE d MMM, h:mm a", Locale.ENGLISH).format(next));

        // The switch turns callOn off and cancels the armed alarm; the label shows "Off".
        tree.find("Daily call time").toggle();
        tree = Screens.of(activity);
        assertFalse(prefs.getBoolean("callOn", true));
        assertTrue(alarms().isEmpty());
        tree.find("Off");
    }

    @Test
    public void testCallArmsAOneShotAlarmAndPlayNowStartsTheCall() throws Exception {
        MainActivity activity = signedIn("en");
        long before = System.currentTimeMillis();
        Screens.of(activity).find("Test call (10 s)").click();
        ScheduledAlarm once = null;
        // The weekly alarm stays armed beside the test call, so the test call is picked out by its
        // request code 2.
        for (ScheduledAlarm alarm : alarms()) {
            if (shadowOf(alarm.operation).getRequestCode() == 2) {
                once = alarm;
            }
        }
        assertTrue(shadowOf(once.operation).getSavedIntent().getBooleanExtra("once", false));
        // The trigger lies ten seconds after some moment between before and the end of the click.
        assertTrue(once.triggerAtTime >= before + 10_000 && once.triggerAtTime <= System.currentTimeMillis() + 10_000);

        Screens.of(activity).find("Filled.Home").click();
        Screens.of(activity).find("Play my report now").click();
        assertEquals(CallActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPassedWeekdayIsFoundNextWeekAndNoDaysGivesNone() {
        // The day is today at the current minute with zero seconds. That moment is not later than
        // now, so today's slot is taken as passed and the next one is seven days on.
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        prefs.edit().putString("days", "[" + today() + "]").putInt("hour", hour).putInt("minute", minute).commit();
        assertEquals(Long.valueOf(at(7, hour, minute).getTimeInMillis()), ReminderScheduler.INSTANCE.nextAlarmTime(new AppPrefs(app)));
        prefs.edit().putString("days", "[]").commit();
        // An empty day list gives no next time: null rather than a value.
        assertNull(ReminderScheduler.INSTANCE.nextAlarmTime(new AppPrefs(app)));
    }

    @Test
    public void englishRedrawsTheTextsStoresEnAndRefreshesTheReport() throws Exception {
        MainActivity activity = signedIn("ta");
        Screens.of(activity).find("English").click();
        Node tree = Screens.of(activity);
        assertEquals("en", prefs.getString("lang", null));
        tree.find("Daily call time");
        tree.find("Language");
        tree.find("Sign out");
        // After the switch, the ta heading that was shown is gone from the tree.
        assertNull(tree.findOrNull("\u0bae\u0bca\u0bb4\u0bbf"));
        Screens.await(() -> !(Boolean) activity.loading.getValue());
        // The stored report carries the language it was fetched in, so "en" shows that a refresh
        // ran after the switch.
        assertEquals("en", new JSONObject(prefs.getString("lastReport", "{}")).getString("lang"));
    }

    @Test
    public void eachCheckOffersTheRightFixAndGrantingNotificationsTurnsItsRowGranted() throws Exception {
        MainActivity activity = signedIn("en");
        TextToSpeech probe = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Reports a successful start of the app's text-to-speech instance, so the voice row gets a
        // result.
        shadowOf(probe).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Node tree = Screens.of(activity);
        // None of the five checks passes in a fresh test environment.
        tree.find("Permissions: 0 of 5");
        String[] actions = {"android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", "android.speech.tts.engine.INSTALL_TTS_DATA"};
        String[] rows = {"Full-screen call", "Alarms & reminders", "Battery: no restriction", "Tamil voice"};
        for (int i = 0; i < rows.length; i++) {
            // Two parent steps lead from a row's label to the row that holds its "Allow" button.
            Node row = tree.find(rows[i]).parent.parent;
            row.find("Allow").click();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(actions[i], started.getAction());
            // The first three intents carry a package: URI for this app; the voice installer
            // intent has no data.
            assertEquals(i < 3 ? "package:" + app.getPackageName() : null, started.getDataString());
        }

        tree.find("Notifications").parent.parent.find("Allow").click();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The grant is recorded before the result callback, so the app's state and the permission
        // state agree; 0 in the result array is PERMISSION_GRANTED.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        tree = Screens.of(activity);
        tree.find("Permissions: 1 of 5");
        tree.find("Notifications").parent.parent.find("OK");
    }

    @Test
    public void aSettingsPageThatCannotOpenFallsBackToAppDetailsAndAMissingVoiceInstallerToVoiceSettings() throws Exception {
        MainActivity activity = signedIn("en");
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Node tree = Screens.of(activity);
        // With activity checking on, starting an intent no activity resolves fails. Only the two
        // fallback intents are registered, so both first choices fail.
        shadowOf(app).checkActivities(true);
        Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + app.getPackageName()));
        Intent voice = new Intent("com.android.settings.TTS_SETTINGS");
        for (Intent intent : new Intent[] {details, voice}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "com.android.settings";
            info.activityInfo.name = intent.getAction();
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        }
        tree.find("Battery: no restriction").parent.parent.find("Allow").click();
        // filterEquals compares action, data, type, class and categories, but not extras.
        assertTrue(details.filterEquals(shadowOf(activity).getNextStartedActivity()));
        tree.find("Tamil voice").parent.parent.find("Allow").click();
        assertTrue(voice.filterEquals(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void signOutEndsTheSessionEverywhereAndShowsSignIn() throws Exception {
        MainActivity activity = signedIn("en");
        Screens.of(activity).find("Sign out").click();
        // Sign-out finishes in the background, so the test waits for the sign-in field to return.
        Screens.await(() -> Screens.of(activity).findOrNull("Mobile number") != null);
        assertFalse(prefs.contains("token"));
        // Reusing the old token now gets 401: the server ended the session too.
        assertEquals(401, (int) ReminderScheduler.post(token, new JSONObject().put("action", "report")).getFirst());
        assertFalse(prefs.contains("lastReport"));
        assertNull(activity.profileJson.getValue());
        assertTrue(alarms().isEmpty());
    }
}
