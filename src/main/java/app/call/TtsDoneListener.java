/*
 * Resumes a suspended coroutine when text-to-speech reports the end of one utterance. onDone,
 * onError and onStop each resume the same continuation with Unit, so the waiting code cannot tell
 * completion from error or stop, and onStart does nothing.
 */
package app.call;

import android.speech.tts.UtteranceProgressListener;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class TtsDoneListener extends UtteranceProgressListener {
    public final String utteranceId;
    public final CancellableContinuation continuation;

    public TtsDoneListener(String utteranceId, CancellableContinuation continuation) {
        this.utteranceId = utteranceId;
        this.continuation = continuation;
    }

    @Override
    public final void onStart(String id) {
    }

    @Override
    public final void onDone(String id) {
        // Callbacks for other utterance ids are ignored. Resumption also requires
        // continuation.isActive() to hold.
        if (Intrinsics.areEqual(id, this.utteranceId)) {
            // After the first resume isActive is false, so a later matching callback, or one
            // arriving after cancellation, is dropped instead of resuming twice.
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final void onError(String id) {
        if (Intrinsics.areEqual(id, this.utteranceId)) {
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final void onStop(String id, boolean interrupted) {
        if (Intrinsics.areEqual(id, this.utteranceId)) {
            if (continuation.isActive()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
