/*
 * Runs CallActivity against the fake API server and Robolectric's speech shadow, checking what is
 * spoken and shown for a fetched report, no network with and without a cached report, no token, a
 * rejected token, the voice locale, a failed engine, and the Repeat and End buttons. Each test
 * answers the engine's start itself through the init listener of the last TextToSpeech built.
 */
package com.welsatro.solar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import G.Node;
import app.call.ReminderScheduler;

/** The call screen as the app starts it; the test plays the engine (Robolectric's shadow ends each utterance). */
@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {
    @Rule
    public final Screens.Api api = new Screens.Api();

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("solar", 0);
    }

    /**
     * Registers through the app's own post helper, takes the token from the second part of its
     * result, and commits it with the language so both are on disk before the activity starts.
     */
    private static void signIn(String language) throws Exception {
        JSONObject body = new JSONObject().put("action", "register").put("mobile", "9876543210").put("password", "secret1");
        String token = ReminderScheduler.post(null, body).getSecond().getString("token");
        prefs().edit().putString("token", token).putString("lang", language).commit();
    }

    private static ShadowTextToSpeech engine() {
        // The most recently built engine, so after each new CallActivity this reads that
        // activity's engine.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    /** Starts the call screen and has the engine answer its start with the given status. */
    private static CallActivity call(int engineStatus) {
        CallActivity call = Robolectric.buildActivity(CallActivity.class).setup().get();
        engine().getOnInitListener().onInit(engineStatus);
        return call;
    }

    private static void awaitText(CallActivity call, String text) {
        Screens.await(() -> Screens.of(call).findOrNull(text) != null);
    }

    @Test
    public void aServedReportIsSpokenSentenceBySentenceThenTheScreenCloses() throws Exception {
        signIn("en");
        // Built without call(): the report text and the 0:02 timer are checked before the engine
        // has answered.
        CallActivity call = Robolectric.buildActivity(CallActivity.class).setup().get();
        awaitText(call, "Warehouse - 20 kW - 37% of expected");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screens.of(call).find("0:02");

        engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowPausedLooper main = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        List<String> shown = new ArrayList<>();
        // Steps the main looper one task at a time, up to 2000, until the call ends; after each
        // step the newest utterance is recorded if it is already on screen. Equal lists then mean
        // every sentence was on screen when it was spoken and no step queued two.
        for (int i = 0; i < 2000 && G.o_2.of(call).tree().findOrNull("CALL ENDED") == null; i++) {
            main.runOneTask();
            List<String> said = engine().getSpokenTextList();
            String last = said.isEmpty() ? null : said.get(said.size() - 1);
            if (shown.size() < said.size() && G.o_2.of(call).tree().findOrNull(last) != null) {
                shown.add(last);
            }
        }
        List<String> said = engine().getSpokenTextList();
        assertEquals("Hello.", said.get(0));
        assertTrue(said.contains("The inverter has a fault."));
        assertEquals("Thank you.", said.get(said.size() - 1));
        assertEquals(said, shown);
        assertEquals(new Locale("en", "IN"), engine().getCurrentLanguage());

        Node screen = Screens.of(call);
        screen.find("CALL ENDED");
        screen.find("Factory Roof");
        // After the end the timer stays at 0:02 and the screen is still open at 3 seconds, then
        // closing by 4.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Screens.of(call).find("0:02");
        assertFalse(call.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(call.isFinishing());
    }

    @Test
    public void withoutNetworkTheDatedCachedReportIsSpokenOrThatThereIsNoInternet() {
        api.server.stop();
        prefs().edit().putString("token", "t").putString("lang", "en").commit();
        CallActivity nothingCached = call(TextToSpeech.SUCCESS);
        awaitText(nothingCached, "NO INTERNET");
        Screens.await(() -> engine().getSpokenTextList().size() == 2);
        assertEquals(List.of("There is no internet right now.", "Please open the app later."), engine().getSpokenTextList());

        long savedAt = 1_700_000_000_000L;
        prefs().edit().putLong("lastReportAt", savedAt).putString("lastReport", "{\"ok\":true,\"speech\":\"Yesterday was sunny. Thank you.\","
                + "\"plants\":[{\"name\":\"Rooftop Plant\",\"title\":\"Rooftop Plant - 5 kW\",\"lines\":[]}]}").commit();
        CallActivity cached = call(TextToSpeech.SUCCESS);
        awaitText(cached, "CALL ENDED");
        // The expected date uses the pattern d MMM, h:mm a in English and the default zone; the
        // cached speech follows the dated note split into its sentences.
        String date = new SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH).format(new Date(savedAt));
        assertEquals(List.of("No internet, so this is the report from " + date + ".", "Yesterday was sunny.", "Thank you."),
                engine().getSpokenTextList());
        Screens.of(cached).find("Rooftop Plant - 5 kW");
    }

    @Test
    public void withoutATokenNothingIsFetchedAndA401AsksToSignInAgain() {
        prefs().edit().putString("lang", "en").commit();
        CallActivity noToken = call(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screens.of(noToken).find("PLEASE SIGN IN TO THE APP FIRST");
        assertTrue(engine().getSpokenTextList().isEmpty());

        // The expired token is sent and rejected, then removed from prefs, and the Repeat button
        // is left unclickable.
        prefs().edit().putString("token", "expired").commit();
        CallActivity rejected = call(TextToSpeech.SUCCESS);
        awaitText(rejected, "PLEASE SIGN IN AGAIN.");
        Screens.await(() -> !engine().getSpokenTextList().isEmpty());
        assertEquals(List.of("Please sign in again in the app."), engine().getSpokenTextList());
        assertFalse(prefs().contains("token"));
        assertFalse(Screens.of(rejected).find("Repeat").isClickable());
    }

    @Test
    public void theVoiceIsTamilOnlyWhenTheEngineHasItAndAFailedEngineIsShown() throws Exception {
        signIn("ta");
        call(TextToSpeech.SUCCESS);
        // More than three utterances means speech is under way, so the locale read after it is the
        // one chosen.
        Screens.await(() -> engine().getSpokenTextList().size() > 3);
        assertEquals(new Locale("en", "IN"), engine().getCurrentLanguage());

        // Tamil is picked only once the engine reports ta-IN available; before that the English
        // voice speaks instead.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ta", "IN"));
        call(TextToSpeech.SUCCESS);
        Screens.await(() -> engine().getSpokenTextList().size() > 3);
        assertEquals(new Locale("ta", "IN"), engine().getCurrentLanguage());

        prefs().edit().putString("lang", "en").commit();
        // A failed engine still shows the report's plants but speaks nothing.
        CallActivity mute = call(TextToSpeech.ERROR);
        awaitText(mute, "THIS PHONE HAS NO TEXT-TO-SPEECH VOICE");
        Screens.of(mute).find("Factory Roof");
        assertTrue(engine().getSpokenTextList().isEmpty());
    }

    @Test
    public void repeatSpeaksTheReportAgainAndEndStopsAndCloses() throws Exception {
        signIn("en");
        CallActivity call = call(TextToSpeech.SUCCESS);
        awaitText(call, "CALL ENDED");
        List<String> once = engine().getSpokenTextList();
        // Three seconds stays under the close seen in the first test, so Repeat is pressed while
        // the screen is open.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        Screens.of(call).find("Repeat").click();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Repeat speaks the same sentences again, in the same order.
        List<String> twice = new ArrayList<>(once);
        twice.addAll(once);
        assertEquals(twice, engine().getSpokenTextList());
        assertFalse(call.isFinishing());

        Screens.of(call).find("End").click();
        // End needs no idle time: the engine is stopped and the activity finishing right after the
        // click.
        assertTrue(engine().isStopped());
        assertTrue(call.isFinishing());
    }
}
