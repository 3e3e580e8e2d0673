/*
 * Speaks text one sentence at a time through TextToSpeech, suspending until each utterance
 * finishes. Before each sentence it reports it through onSentence.
 */
package app.call

import android.os.Bundle
import android.speech.tts.TextToSpeech
import com.welsatro.solar.CallActivity
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine

class TtsSpeaker(activity: CallActivity) {
    @JvmField val gate = CompletableDeferred<Boolean>()
    @JvmField var tts: TextToSpeech? = TextToSpeech(activity.applicationContext, TtsInitListener(this))
    /**
     * This range matches characters in the Unicode Tamil block.
     */
    private val tamilRe = Regex("[\u0B80-\u0BFF]")

    @JvmField var useTamil = false

    suspend fun speakSentences(text: String, onSentence: (String) -> Unit) {
        if (text.isBlank()) return
        // speakSentences suspends until gate completes, and false means nothing is spoken.
        if (!gate.await()) return
        val engine = tts ?: return
        // Tamil is used only when useTamil is set and the text has Tamil characters.
        val tam = tamilRe.containsMatchIn(text) && useTamil
        engine.language = if (tam) Locale("ta", "IN") else Locale("en", "IN")

        // Text is split after . ! or ?, so "Hi. Ok!" becomes "Hi." and "Ok!".
        val sentences = text.split(Regex("(?<=[.!?])\\s+")).filter { it.isNotBlank() }
        for (s in sentences) {
            onSentence(s)
            suspendCancellableCoroutine<Unit> { cont ->
                val utteranceId = "u" + System.nanoTime()
                engine.setOnUtteranceProgressListener(TtsDoneListener(utteranceId, cont))
                // An utterance the engine refuses gets no callback, so it ends here.
                if (engine.speak(s, TextToSpeech.QUEUE_FLUSH, Bundle(), utteranceId) == TextToSpeech.ERROR) cont.resume(Unit)
                // Cancelling the coroutine stops the engine mid-sentence.
                cont.invokeOnCancellation { engine.stop() }
            }
        }
    }
}
