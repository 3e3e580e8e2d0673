/*
 * Runs a full-screen call that loads a report, speaks it and then closes. onCreate keeps the
 * screen on and starts the call timer. When a token is stored, it launches fetchReport in
 * lifecycleScope and keeps that job in speechJob. fetchReport loads the report on the IO
 * dispatcher, falls back to the saved copy, and fills reportsState and pendingSpeech. It then
 * calls speakReport, which waits on the voice gate, speaks, and finishes the activity four seconds
 * later. Each step publishes progress through setStatus and setStatusText, and onDestroy cancels
 * the job before shutting the voice down.
 */
package com.welsatro.solar

import android.app.NotificationManager
import android.media.AudioManager
import android.os.Bundle
import app.call.ApiException
import app.call.AppPrefs
import app.call.CallActivityContent
import app.call.CallScreenContent
import app.call.CallScreenKt
import app.call.CallScreenKt.pickLocalized
import app.call.CallState
import app.call.ReportFetcher
import app.call.ScreenContentLambda
import app.call.TtsSpeaker
import app.call.callTimerJob
import app.json.ColorParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Full-screen call screen: loads the latest report, reads it aloud with the
 * phone's text-to-speech and closes itself a few seconds after the call ends.
 */
class CallActivity : b.m_2() {

    /**
     * Holds the fetchReport coroutine so onDestroy can cancel it; it stays null when no token is
     * stored, because fetchReport is then never launched.
     */
    @JvmField var speechJob: Job? = null
    /**
     * Set to true only in speakReport, after the report has been spoken; the no-token, sign-in and
     * no-data paths leave it false.
     */
    @JvmField var callEnded = false
    /**
     * Assigned in onCreate before any coroutine is launched, so fetchReport and speakReport always
     * find it set.
     */
    lateinit var voice: TtsSpeaker
    val sessionStore by lazy { AppPrefs(this) }
    /**
     * Starts at Loading and changes to Error, Speaking or Done only through setStatus.
     */
    @JvmField val statusState = G.d_2.F(CallState.Loading, G.W_2.h)
    @JvmField val statusTextState = G.d_2.F("", G.W_2.h)
    /**
     * Receives each piece of text that speakSentences reports while speakReport is speaking.
     */
    @JvmField val speechTextState = G.d_2.F("", G.W_2.h)
    @JvmField val reportsState = G.d_2.F(emptyList<Any>(), G.W_2.h)
    @JvmField val elapsedSeconds = G.d_2.D(0)
    /**
     * The text speakReport speaks: fetchReport sets it to the optional cache date note plus the
     * report's speech, and clears it on a 401.
     */
    @JvmField var pendingSpeech: String = ""
    private val lifecycleScope get() = androidx.lifecycle.J_2.c(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Hardware volume keys adjust the music stream while this screen is in front.
        volumeControlStream = AudioManager.STREAM_MUSIC
        getSystemService(NotificationManager::class.java).cancel(8001)
        // Must come before the launches below, which use voice through fetchReport and
        // speakReport.
        voice = TtsSpeaker(this)

        // Read once here for this method and fetchReport; speakReport reads it again from
        // sessionStore for each status text.
        val language = sessionStore.loadLanguage()
        setStatusText(pickLocalized(language, "\u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1\u2026", "Connecting\u2026"))

        c.a_2.a(this, O.a_2(-1, true, ScreenContentLambda(this, language, 0, 3)))

        // Counts call seconds until the report has been spoken.
        // The timer runs in lifecycleScope, so it also stops when the activity is destroyed. It
        // pauses while callEnded is set, so on the error paths it keeps counting.
        lifecycleScope.launch { callTimerJob() }

        // Without a token the screen shows an error and stays open; no fetch starts, speechJob
        // stays null and the timer keeps running.
        if (!sessionStore.hasToken()) {
            setStatus(CallState.Error)
            setStatusText(pickLocalized(language, "\u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd app-\u0b87\u0bb2\u0bcd login \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "Please sign in to the app first"))
            return
        }

        speechJob = lifecycleScope.launch { fetchReport(language) }
    }

    override fun onDestroy() {
        // Cancelling first means fetchReport and speakReport do not resume normally after the
        // voice is shut down below.
        speechJob?.cancel()
        // stop ends any utterance in progress before shutdown releases the engine; nulling tts
        // keeps the released engine from being reused.
        voice.tts?.stop()
        voice.tts?.shutdown()
        voice.tts = null
        super.onDestroy()
    }

    fun Content(language: String, composer: G.o_2, changed: Int) {
        composer.R(1318246453)
        CallActivityContent(this, language, 1).invoke(composer, changed)
        composer.s()?.d = ScreenContentLambda(this, language, changed, 3)
    }

    /** The call screen: the sky background around the call body. */
    fun CallContent(language: String, composer: G.o_2, changed: Int) {
        composer.R(-1779480263)
        CallScreenKt.SkyBackground(O.f.b(-1290412130, CallScreenContent(this, language, 0), composer), composer, 6)
        composer.s()?.d = CallActivityContent(this, language, 0)
    }

    fun setStatus(state: CallState) {
        statusState.value = state
    }

    fun setStatusText(text: String) {
        statusTextState.value = text
    }

    /**
     * Fetches the report from the server; when that fails, falls back to the
     * last saved report and prefixes the speech with the date it was saved.
     */
    suspend fun fetchReport(language: String) {
        // Stays true unless the server fetch succeeds, so every fallback path counts as cached
        // data.
        var fromCache = true
        var data: JSONObject?
        try {
            data = withContext(Dispatchers.IO) { ReportFetcher.fetch(this@CallActivity) }
            fromCache = false
        } catch (e: Exception) {
            // Cancellation from onDestroy must propagate; otherwise it would be treated as a
            // network failure and the saved report would be spoken.
            if (e is CancellationException) {
                throw e
            }
            // A 401 shows the server's message, speaks a sign-in prompt and returns without using
            // the saved report, so the screen stays open.
            if (e is ApiException && e.code == 401) {
                setStatus(CallState.Error)
                setStatusText(e.message ?: "")
                pendingSpeech = ""
                voice.speakSentences(
                    pickLocalized(
                        language,
                        "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd login \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd. App-\u0b90\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0bc1 code-\u0b90\u0baa\u0bcd \u0baa\u0bcb\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                        "Please sign in again in the app.",
                    )
                ) { }
                return
            }
            // Any other failure uses the last saved report, which is null when none was saved.
            data = sessionStore.loadLastReport()
        }

        // With neither fresh nor saved data, an error is shown and spoken, and the screen is not
        // closed.
        if (data == null) {
            setStatus(CallState.Error)
            setStatusText(pickLocalized(language, "\u0b87\u0ba3\u0bc8\u0baf\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "No internet"))
            voice.speakSentences(
                pickLocalized(
                    language,
                    "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b87\u0ba3\u0bc8\u0baf \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \u0baa\u0bbf\u0bb1\u0b95\u0bc1 app-\u0b90\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                    "There is no internet right now. Please open the app later.",
                )
            ) { }
            return
        }

        val reports = ColorParser.parsePlants(data)
        reportsState.value = reports
        var priorNote = ""
        // The date note is added only for cached data, and only when lastReportAt holds a positive
        // value; the default 0 means no save time is known.
        if (fromCache && sessionStore.prefs.getLong("lastReportAt", 0L) > 0L) {
            // Gives day, short month and 12-hour time, with English month names whatever language
            // is chosen.
            val date = SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH)
                .format(Date(sessionStore.prefs.getLong("lastReportAt", 0L)))
            priorNote = pickLocalized(
                language,
                "\u0b87\u0ba3\u0bc8\u0baf\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4\u0ba4\u0bbe\u0bb2\u0bcd, " + date + " \u0b85\u0ba9\u0bcd\u0bb1\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3 \u0ba4\u0b95\u0bb5\u0bb2\u0bc8\u0b9a\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd. ",
                "No internet, so this is the report from " + date + ". ",
            )
        }
        // optString returns an empty string when the speech key is missing, so the speech can be
        // just the date note or nothing at all.
        pendingSpeech = priorNote + data.optString("speech")
        speakReport()
    }

    /** Speaks [pendingSpeech] once the voice is ready, then closes the screen. */
    suspend fun speakReport() {
        val ready = voice.gate.await()
        // Without a ready voice the error is shown, nothing is spoken and the screen stays open.
        if (!ready) {
            setStatus(CallState.Error)
            setStatusText(pickLocalized(sessionStore.loadLanguage(), "\u0b87\u0ba8\u0bcd\u0ba4 phone-\u0b87\u0bb2\u0bcd \u0b95\u0bc1\u0bb0\u0bb2\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "This phone has no text-to-speech voice"))
            return
        }
        setStatus(CallState.Speaking)
        setStatusText(pickLocalized(sessionStore.loadLanguage(), "\u0baa\u0bc7\u0b9a\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", "Speaking"))
        // Done is set only after speakSentences returns; each piece it reports is copied into
        // speechTextState.
        voice.speakSentences(pendingSpeech) { spoken -> speechTextState.value = spoken }
        setStatus(CallState.Done)
        setStatusText(pickLocalized(sessionStore.loadLanguage(), "\u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1", "Call ended"))
        callEnded = true
        // The delay runs in lifecycleScope, so leaving the screen during these four seconds
        // cancels it and finish is skipped.
        delay(4000L)
        finish()
    }
}
