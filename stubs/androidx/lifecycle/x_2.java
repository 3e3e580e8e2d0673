package androidx.lifecycle;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name: d is the current
 * state, a adds an observer that hears every later state. It also keeps the owner's coroutine
 * scope, which ends when the state reaches DESTROYED.
 */
public final class x_2 {
    /** Hears each state the lifecycle moves to. */
    public interface Observer {
        void onStateChanged(Lifecycle.State state);
    }

    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final ArrayList<Observer> observers = new ArrayList<>();
    private CoroutineScope scope;

    public void a(Observer observer) {
        observers.add(observer);
    }

    /** Moves to a state and tells every observer. */
    public void moveTo(Lifecycle.State state) {
        d = state;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
        if (state == Lifecycle.State.DESTROYED && scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** The owner's lifecycle scope: main-thread dispatch, a failure in one child spares the rest. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (d == Lifecycle.State.DESTROYED) {
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        return scope;
    }
}
