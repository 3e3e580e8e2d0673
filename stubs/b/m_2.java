package b;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.activity.ComponentActivity under its shrunk name: an Activity with a
 * lifecycle (d), the counter for result-launcher keys (k) and the activity-result registry (l).
 */
public class m_2 extends Activity {
    public final androidx.lifecycle.x_2 d = new androidx.lifecycle.x_2();
    public final AtomicInteger k = new AtomicInteger();
    public final l_2 l = new l_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        d.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Unlike ComponentActivity, which hands its registry an Intent with every permission and
        // grant result, this stub passes one Boolean: whether the first result is 0
        // (PERMISSION_GRANTED).
        l.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == 0);
    }
}
