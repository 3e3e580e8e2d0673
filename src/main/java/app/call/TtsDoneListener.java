package app.call;

import android.speech.tts.UtteranceProgressListener;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes the continuation once the utterance matching utteranceId finishes, fails or is stopped.
 * All three end the same way, so a waiter is resumed even when speech fails.
 */
public final class TtsDoneListener extends UtteranceProgressListener {
    public final String utteranceId;
    public final CancellableContinuation continuation;

    public TtsDoneListener(String utteranceId, CancellableContinuation continuation) {
        this.utteranceId = utteranceId;
        this.continuation = continuation;
    }

    @Override
    public final void onStart(String str) {
    }

    @Override
    public final void onDone(String str) {
        // Callbacks for other utterance ids are ignored. Resumption also requires
        // continuation.isActive() to hold.
        if (Intrinsics.areEqual(str, this.utteranceId)) {
            CancellableContinuation continuation = this.continuation;
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final void onError(String str) {
        if (Intrinsics.areEqual(str, this.utteranceId)) {
            CancellableContinuation continuation = this.continuation;
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final void onStop(String str, boolean interrupted) {
        if (Intrinsics.areEqual(str, this.utteranceId)) {
            CancellableContinuation continuation = this.continuation;
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
