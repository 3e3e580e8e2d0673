package e;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the lifecycle observer that ActivityResultRegistry.register adds for one key:
 * while its owner is started, the key's answers go to the callback; when the owner is destroyed
 * the key is unregistered.
 */
public final class c_2 implements androidx.lifecycle.x_2.Observer {
    private final b.l_2 registry;
    private final String key;
    private final app.permission.PermissionCallback callback;

    public c_2(b.l_2 registry, String key, app.permission.PermissionCallback callback, E0.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(Lifecycle.State state) {
        if (state == Lifecycle.State.STARTED) {
            registry.register(key, callback);
        } else if (state == Lifecycle.State.CREATED) {
            registry.unregister(key, false);
        } else if (state == Lifecycle.State.DESTROYED) {
            registry.unregister(key, true);
        }
    }
}
