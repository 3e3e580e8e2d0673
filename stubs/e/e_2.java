package e;

import java.util.ArrayList;

/** Stand-in for ActivityResultRegistry.LifecycleContainer under its shrunk name: a lifecycle and its observers. */
public final class e_2 {
    public final androidx.lifecycle.x_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.x_2 lifecycle) {
        this.a = lifecycle;
    }
}
