/*
 * Runs MainActivity's home tab against the fake API server: a fetched report with its link and
 * call buttons, refetching on resume only for a day-old report, a failed refresh that keeps cached
 * plants, a spinner while a connection hangs, a cached report with missing fields, and a rejected
 * token. Tests wait on the activity's loading state before reading the screen.
 */
package com.welsatro.solar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import G.Node;
import app.call.AuthRequest;

import kotlin.Unit;

/** The home tab against the customer-API replacement (plants from stubs/server/customers.json). */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * The exact message the home tab holds when the server cannot be reached.
     */
    private static final String OFFLINE = "No internet connection. Please check and try again.";

    @Rule
    public final Screens.Api api = new Screens.Api();

    /** Registers 9876543210 through the app's own request (stores its token) and picks English. */
    private static void signIn() {
        Context context = RuntimeEnvironment.getApplication();
        // invokeSuspend is called straight with Unit.INSTANCE, not through a coroutine scope.
        new AuthRequest(true, "9876543210", "secret1", context, null).invokeSuspend(Unit.INSTANCE);
        context.getSharedPreferences("solar", 0).edit().putString("lang", "en").commit();
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Node homeOnceLoaded(MainActivity activity) {
        // loading holds a Boolean; the screen is read only once it turns false.
        Screens.await(() -> !(Boolean) activity.loading.getValue());
        return Screens.of(activity);
    }

    @Test
    public void reportIsFetchedAndShownWithItsLinkAndCallButtons() {
        signIn();
        MainActivity activity = start();
        Node home = homeOnceLoaded(activity);
        home.find("9876543210");
        home.find("Factory Roof - 50 kW - 80% of expected");
        home.find("Warehouse - 20 kW - 37% of expected");
        home.find("168.5 kWh");
        home.find("Fault");
        home.find("Updated: ");

        // The details line opens an ACTION_VIEW intent for the plant's page, and the company
        // button an ACTION_DIAL.
        home.find("View full details and graphs").click();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://plants.example/plant/2001", view.getDataString());
        home.find("Call Sunfield Energy Services").click();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+914440001234", dial.getDataString());
    }

    @Test
    public void refreshIsDueOnResumeOnlyForAnOldReportAndAFailedOneKeepsCachedPlants() {
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        homeOnceLoaded(activity).find("Warehouse");
        SharedPreferences prefs = activity.getPrefs().prefs;
        long fetchedAt = prefs.getLong("lastReportAt", 0L);
        // Resuming with a fresh report fetches nothing: loading stays false and the saved time is
        // unchanged.
        controller.pause().resume();
        assertFalse((Boolean) activity.loading.getValue());
        assertEquals(fetchedAt, prefs.getLong("lastReportAt", 0L));

        // 86_400_000 ms is 24 hours; a report that old is refetched on the next resume, which
        // moves lastReportAt forward.
        long yesterday = System.currentTimeMillis() - 86_400_000L;
        prefs.edit().putLong("lastReportAt", yesterday).commit();
        controller.pause().resume();
        Screens.await(() -> prefs.getLong("lastReportAt", 0L) > yesterday);

        api.server.stop();
        // With the server stopped, tapping the Updated line refreshes; the error is set, but with
        // cached plants it stays off the screen.
        homeOnceLoaded(activity).find("Updated: ").click();
        Screens.await(() -> OFFLINE.equals(activity.errorMessage.getValue()));
        Node home = homeOnceLoaded(activity);
        home.find("Warehouse");
        assertNull(home.findOrNull(OFFLINE));
    }

    @Test
    public void withNothingCachedASpinnerShowsThenTheError() throws Exception {
        signIn();
        // Port 0 takes any free port, with a backlog of one on loopback; the solar.api property
        // points the app here, and until the socket accepts, the spinner stays.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            System.setProperty("solar.api", "http://127.0.0.1:" + silent.getLocalPort() + "/api/solar/customer");
            MainActivity activity = start();
            assertEquals(1, Screens.of(activity).ofKind("Progress").size());
            // Accepting and closing at once drops the app's connection, which it reports as
            // OFFLINE while ending the loading.
            silent.accept().close();
            silent.close();
            Screens.await(() -> Screens.of(activity).findOrNull(OFFLINE) != null);
            assertTrue(Screens.of(activity).ofKind("Progress").isEmpty());
            assertFalse((Boolean) activity.loading.getValue());
        }
    }

    @Test
    public void cachedReportWithoutColoursLinkOrCompanyStillShows() {
        RuntimeEnvironment.getApplication().getSharedPreferences("solar", 0).edit().putString("token", "t")
                .putLong("lastReportAt", System.currentTimeMillis())
                .putString("lastReport", "{\"plants\":[{\"name\":\"Shed\",\"lines\":[{\"label\":\"Today\","
                        + "\"value\":\"1 kWh\"},{\"label\":\"Panels\",\"value\":\"OK\",\"color\":\"green?\"}]}]}")
                .commit();
        Node home = Screens.of(start());
        home.find("Shed");
        home.find("1 kWh");
        home.find("OK");
        // The colour string green? cannot be parsed as a colour, yet its line still shows; only
        // one Button is drawn.
        assertEquals(1, home.ofKind("Button").size());
    }

    @Test
    public void rejectedTokenBringsBackSignIn() {
        // A stale token with nothing cached: the server rejects it, the sign-in text fields return
        // and the token is dropped.
        RuntimeEnvironment.getApplication().getSharedPreferences("solar", 0).edit().putString("token", "stale").commit();
        MainActivity activity = start();
        Screens.await(() -> !Screens.of(activity).ofKind("TextField").isEmpty());
        assertFalse(activity.getPrefs().hasToken());
    }
}
