package app.call;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlinx.coroutines.CompletableDeferred;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsSpeaker state;

    public TtsInitListener(TtsSpeaker ttsSpeakerState) {
        this.state = ttsSpeakerState;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        TtsSpeaker ttsSpeakerState = this.state;
        CompletableDeferred ready = ttsSpeakerState.gate;
        // Status 0 is TextToSpeech.SUCCESS. Any other status sends FALSE to the gate and leaves
        // the engine unconfigured.
        if (status != 0) {
            ready.complete(Boolean.FALSE);
            return;
        }

        TextToSpeech ttsEngine = ttsSpeakerState.tts;
        // A negative result means Tamil is unavailable. With no engine the check yields -2, so
        // useTamil is false.
        ttsSpeakerState.useTamil = (ttsEngine != null ? ttsEngine.isLanguageAvailable(new Locale("ta", "IN")) : -2) >= 0;
        TextToSpeech ttsEngine2 = ttsSpeakerState.tts;
        if (ttsEngine2 != null) {
            ttsEngine2.setSpeechRate(0.95f);
        }

        ready.complete(Boolean.TRUE);
    }
}
