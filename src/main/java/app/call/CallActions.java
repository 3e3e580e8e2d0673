/*
 * Three no-argument callbacks of the call screen share this one class, and the action number fixed
 * at construction picks which one invoke runs. Both speech branches read activity.voice, which
 * must already be initialised, or invoke throws before anything is stopped. Only action 0 returns
 * something other than Unit.
 */
package app.call;

import android.speech.tts.TextToSpeech;

import com.welsatro.solar.CallActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Action 0 builds AppPrefs, action 1 restarts speech for pendingSpeech, and any other value ends
 * the call.
 */
public final class CallActions implements Function0 {
    public final int action;
    public final CallActivity activity;

    public CallActions(CallActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                return new AppPrefs(activity);
            case 1:
                // A blank pendingSpeech, meaning empty or only whitespace, turns action 1 into a
                // no-op, and the current speech job and engine keep running.
                if (!StringsKt.isBlank(activity.pendingSpeech)) {
                    Job job = activity.speechJob;
                    // Order matters here: the old speechJob first, then tts.stop(), then clearing
                    // callEnded, then starting the new CallResumeJob.
                    if (job != null) {
                        // Cancelling the previous job keeps it from running alongside the new one.
                        job.cancel(null);
                    }
                    TtsSpeaker ttsSpeaker = activity.voice;
                    if (ttsSpeaker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("voice");
                        throw null;
                    }
                    TextToSpeech ttsEngine = ttsSpeaker.tts;
                    // tts may still be null, and then there is nothing to stop.
                    if (ttsEngine != null) {
                        ttsEngine.stop();
                    }
                    activity.callEnded = false;
                    // The new job is stored in speechJob so the next restart can cancel it.
                    activity.speechJob = BuildersKt.launch(androidx.lifecycle.J_2.c(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallResumeJob(activity, null));
                }
                return unit;
            default:
                // callEnded is set before tts.stop() and finish(), so it is already true when they
                // run.
                activity.callEnded = true;
                TtsSpeaker ttsSpeaker = activity.voice;
                if (ttsSpeaker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("voice");
                    throw null;
                }
                TextToSpeech ttsEngine = ttsSpeaker.tts;
                if (ttsEngine != null) {
                    ttsEngine.stop();
                }
                // finish runs only after speech has been stopped, so no utterance outlives the
                // closing screen through this path.
                activity.finish();
                return unit;
        }
    }
}
