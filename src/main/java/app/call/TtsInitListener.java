package app.call;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlinx.coroutines.CompletableDeferred;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsSpeaker state;

    public TtsInitListener(TtsSpeaker speaker) {
        this.state = speaker;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        TtsSpeaker speaker = this.state;
        CompletableDeferred ready = speaker.gate;
        // Any status other than SUCCESS sends FALSE to the gate and leaves the engine unconfigured.
        if (status != TextToSpeech.SUCCESS) {
            ready.complete(Boolean.FALSE);
            return;
        }

        TextToSpeech ttsEngine = speaker.tts;
        // A negative result means Tamil is unavailable. With no engine the check yields
        // LANG_NOT_SUPPORTED, so useTamil is false.
        speaker.useTamil = (ttsEngine != null ? ttsEngine.isLanguageAvailable(new Locale("ta", "IN")) : TextToSpeech.LANG_NOT_SUPPORTED) >= 0;
        if (ttsEngine != null) {
            ttsEngine.setSpeechRate(0.95f);
        }

        ready.complete(Boolean.TRUE);
    }
}
