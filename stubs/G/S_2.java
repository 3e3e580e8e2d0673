package G;

import android.content.Intent;

/**
 * Stand-in for androidx.browser's CustomTabsIntent.Builder (shrunk into this package): builds a
 * view intent that asks for a custom tab, with no start animation.
 */
public final class S_2 {
    public S_2(int id) {
    }

    public y.t_2 a() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
        return new y.t_2(intent, null);
    }
}
