package app.call;

import android.speech.tts.TextToSpeech;

import kotlin.Unit;

/**
 * Halts the held TextToSpeech's current speech; the argument is ignored.
 */
public final class TtsStopAction implements B1.c_2 {
    public final TextToSpeech textToSpeech;

    public TtsStopAction(TextToSpeech textToSpeech) {
        this.textToSpeech = textToSpeech;
    }

    @Override
    public final Object f(Object obj) {
        this.textToSpeech.stop();
        return Unit.INSTANCE;
    }
}
