/*
 * Stops the TextToSpeech engine it was built with each time it is invoked, whatever the argument,
 * and returns Unit.
 */
package app.call;

import android.speech.tts.TextToSpeech;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TtsStopAction implements Function1 {
    public final TextToSpeech textToSpeech;

    public TtsStopAction(TextToSpeech textToSpeech) {
        this.textToSpeech = textToSpeech;
    }

    @Override
    public final Object invoke(Object obj) {
        this.textToSpeech.stop();
        return Unit.INSTANCE;
    }
}
