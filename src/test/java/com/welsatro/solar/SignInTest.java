/*
 * Drives MainActivity's sign-in flow against Screens.Api. askFor starts with no stored account,
 * switches to English, types a number, presses "Next" and waits for a given form title. The title
 * tells whether the server saw the number as new (a make-password form) or registered (a sign-in
 * form). register seeds an account by posting straight to the server through
 * ReminderScheduler.post. Tests check the token, mobile and language stored in the activity's
 * preferences, the alarm armed after sign-in, the server's error text, and the form's rules for
 * length, matching and visibility.
 */
package com.welsatro.solar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import G.Node;
import app.call.ReminderScheduler;

/** The sign-in screen (SignInScreen) against the customer-API replacement. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public final Screens.Api api = new Screens.Api();

    /** MainActivity with no account stored, switched to English, the number typed and "Next" answered. */
    private static MainActivity askFor(String typed, String answer) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.of(activity).find("English").click();
        Screens.of(activity).find("Mobile number").type(typed);
        Screens.of(activity).find("Next").click();
        // The answer depends on the server's reply, which arrives off the main thread, so the test
        // polls until the title appears.
        Screens.await(() -> Screens.of(activity).findOrNull(answer) != null);
        return activity;
    }

    private static void register(String mobile, String password) throws Exception {
        ReminderScheduler.post(null, new JSONObject().put("action", "register").put("mobile", mobile)
                .put("password", password).put("device", "test"));
    }

    private static SharedPreferences prefs(MainActivity activity) {
        return activity.getPrefs().prefs;
    }

    private static void awaitHome(MainActivity activity) {
        Screens.await(() -> Screens.of(activity).findOrNull("Brightfield Energy") != null);
    }

    @Test
    public void newNumberMakesAPasswordAndTheHomeLayoutAppears() {
        // The typed "98765 43210x" shows as "9876543210": the space and letter are dropped.
        MainActivity activity = askFor("98765 43210x", "Make password and sign in");
        assertEquals("en", prefs(activity).getString("lang", ""));
        assertEquals("9876543210", Screens.of(activity).ofKind("TextField").get(0).text);
        Screens.of(activity).find("New password").type("secret1");
        Screens.of(activity).find("Password again").type("secret1");
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        // No alarm is armed before sign-in; a successful sign-in arms one.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        Screens.of(activity).find("Make password and sign in").click();
        awaitHome(activity);
        assertTrue(prefs(activity).getString("token", "").length() > 0);
        assertEquals("9876543210", prefs(activity).getString("mobile", ""));
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        // The report refresh started: the plants of this number show.
        Screens.await(() -> Screens.of(activity).findOrNull("Factory Roof") != null);
    }

    @Test
    public void existingNumberSignsIn() throws Exception {
        // Registered directly on the server, so the app sees a known number and offers the sign-in
        // form.
        register("9123456780", "sunrise");
        MainActivity activity = askFor("9123456780", "Sign in");
        Node tree = Screens.of(activity);
        assertNull(tree.findOrNull("Password again"));
        // A five-character password keeps "Sign in" unclickable; the seven-character one below
        // enables it.
        tree.find("Password").type("sunri");
        assertFalse(Screens.of(activity).find("Sign in").isClickable());
        Screens.of(activity).find("Password").type("sunrise");
        Screens.of(activity).find("Sign in").click();
        awaitHome(activity);
        assertEquals("9123456780", prefs(activity).getString("mobile", ""));
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndANewNumberClearsIt() throws Exception {
        register("9123456780", "sunrise");
        MainActivity activity = askFor("9123456780", "Sign in");
        Screens.of(activity).find("Password").type("sunset1");
        Screens.of(activity).find("Sign in").click();
        Screens.await(() -> Screens.of(activity).findOrNull("Wrong password.") != null);
        // Still the form, and the button is back (signingIn cleared).
        assertTrue(Screens.of(activity).find("Sign in").isClickable());
        assertEquals("", prefs(activity).getString("token", ""));
        // Changing the number to nine digits drops the password step and the error, and "Next"
        // stays disabled.
        Screens.of(activity).find("Mobile number").type("912345678");
        Node tree = Screens.of(activity);
        assertNull(tree.findOrNull("Wrong password."));
        assertNull(tree.findOrNull("Password"));
        assertFalse(tree.find("Next").isClickable());
    }

    @Test
    public void firstTimeFormRules() {
        MainActivity activity = askFor("9876543210", "Make password and sign in");
        Screens.of(activity).find("New password").type("secret1");
        Screens.of(activity).find("Password again").type("secret2");
        Node tree = Screens.of(activity);
        // The mismatch message shows and the submit button stays disabled while the two entries
        // differ.
        tree.find("The two passwords do not match.");
        assertFalse(tree.find("Make password and sign in").isClickable());
        tree.find("New password").type("x".repeat(70));
        // Seventy characters are typed but only 64 are kept in the new-password field.
        assertEquals(64, Screens.of(activity).ofKind("TextField").get(1).text.length());
        assertTrue(Screens.of(activity).ofKind("TextField").get(1).password);
        // One toggle reveals both password fields.
        Screens.of(activity).find("Show password").toggle();
        assertFalse(Screens.of(activity).ofKind("TextField").get(1).password);
        assertFalse(Screens.of(activity).ofKind("TextField").get(2).password);
        // Switching to ta stores "ta", and the form's label changes to the ta text.
        Screens.of(activity).find("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd").click();
        assertEquals("ta", prefs(activity).getString("lang", ""));
        Screens.of(activity).find("\u0baa\u0bc1\u0ba4\u0bbf\u0baf password");
    }
}
