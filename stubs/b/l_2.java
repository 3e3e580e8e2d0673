package b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name: a maps
 * request codes to keys, b keys to request codes, c keys to their lifecycle containers, d the
 * keys launched and not yet answered. b(code, contract) asks the activity for the permission; the
 * answer goes to the callback registered for the key while its owner is started, or waits until then.
 */
public final class l_2 {
    public final Map a = new HashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final m_2 activity;
    private final HashMap<String, Function1> callbacks = new HashMap<>();
    private final HashMap<String, Object> pendingResults = new HashMap<>();

    l_2(m_2 activity) {
        this.activity = activity;
    }

    /** onLaunch of the notification-permission request (the shrunk launcher folds its input in). */
    public void b(int requestCode, E0.a_2 contract) {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    void dispatchResult(int requestCode, Object result) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return;
        }
        d.remove(key);
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        } else {
            pendingResults.put(key, result);
        }
    }

    /** Called by the key's lifecycle observer when its owner starts. */
    public void register(String key, Function1 callback) {
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            callback.invoke(pendingResults.remove(key));
        }
    }

    /** Called by the key's lifecycle observer when its owner stops. */
    public void unregister(String key, boolean forget) {
        callbacks.remove(key);
        if (forget) {
            Object code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
            c.remove(key);
            pendingResults.remove(key);
        }
    }
}
