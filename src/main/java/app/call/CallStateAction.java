package app.call;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler that starts the call flow. muted is fixed when the action is built and is not
 * re-read on click.
 */
public final class CallStateAction implements Function0 {
    public final CoroutineScope scope;
    public final G.c0_2 ringing;
    public final G.c0_2 message;
    public final MainActivity activity;
    public final boolean muted;
    public final G.c0_2 callState;
    public final G.c0_2 speakerState;
    public final G.c0_2 muteState;
    public final G.c0_2 timerState;

    @Override
    public final Object invoke() {
        int i = MainActivity.$stable;
        Boolean value = Boolean.TRUE;
        G.c0_2 ringing = this.ringing;
        // ringing is set and message cleared before the coroutine is handed off, so both change at
        // once on click. The coroutine receives these same two states and may change them later.
        ringing.setValue(value);
        G.c0_2 message = this.message;
        message.setValue(null);
        CallStateCoroutine coroutine = new CallStateCoroutine(this.activity, this.muted, this.callState, this.speakerState, this.muteState, this.timerState, message, ringing, null);
        // Every click creates a fresh CallStateCoroutine and launches it in scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }

    public CallStateAction(CoroutineScope scope, G.c0_2 mutableState, G.c0_2 mutableState2, MainActivity mainActivity, boolean z, G.c0_2 mutableState3, G.c0_2 mutableState4, G.c0_2 mutableState5, G.c0_2 mutableState6) {
        this.scope = scope;
        this.ringing = mutableState;
        this.message = mutableState2;
        this.activity = mainActivity;
        this.muted = z;
        this.callState = mutableState3;
        this.speakerState = mutableState4;
        this.muteState = mutableState5;
        this.timerState = mutableState6;
    }
}
