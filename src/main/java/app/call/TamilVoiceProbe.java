/*
 * Once the text-to-speech engine reports its init status, checks whether a Tamil (India) voice is
 * available and writes that into the activity's tamilVoiceOn state. The engine is read from the
 * shared Ref when the callback runs rather than captured directly, and is then shut down.
 */
package app.call;

import android.speech.tts.TextToSpeech;

import com.welsatro.solar.MainActivity;

import java.util.Locale;

import kotlin.jvm.internal.Ref;

public final class TamilVoiceProbe implements TextToSpeech.OnInitListener {
    public final MainActivity activity;
    public final Ref.ObjectRef ttsHolder;

    @Override
    public final void onInit(int status) {
        int isLanguageAvailable;
        Ref.ObjectRef ref = this.ttsHolder;
        // On any status other than SUCCESS tamilVoiceOn keeps its value. A missing engine counts as
        // LANG_NOT_SUPPORTED, so it reads as unavailable.
        if (status == TextToSpeech.SUCCESS) {
            TextToSpeech engine = (TextToSpeech) ref.element;
            if (engine != null) {
                isLanguageAvailable = engine.isLanguageAvailable(new Locale("ta", "IN"));
            } else {
                isLanguageAvailable = TextToSpeech.LANG_NOT_SUPPORTED;
            }
            // isLanguageAvailable returns zero or a positive code for the available variants and
            // negative codes for missing data or no support, so >= 0 means a usable voice.
            this.activity.tamilVoiceOn.setValue(Boolean.valueOf(isLanguageAvailable >= 0));
        }
        // Shutdown runs whatever the status was, so the engine is released even after a failed
        // init.
        TextToSpeech engine = (TextToSpeech) ref.element;
        if (engine != null) {
            engine.shutdown();
        }
    }

    public TamilVoiceProbe(MainActivity mainActivity, Ref.ObjectRef ref) {
        this.activity = mainActivity;
        this.ttsHolder = ref;
    }
}
