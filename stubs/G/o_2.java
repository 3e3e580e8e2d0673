package G;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Composer under its shrunk name, and the composition it drives. It runs
 * every body (y, skipping, is always false), keeps remembered values per group key and position
 * so they survive recomposition, and rebuilds the tree of what a person would see (G.Node) on
 * every pass. A write to a state that a pass read schedules one new pass on the main looper.
 *
 * M: inserting (the current group is new); N: compound key hash; b: the composition context
 * (h() is the coroutine context effects run in).
 */
public final class o_2 {
    /** The composition context: h() gives the effect coroutine context. */
    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext h() {
            return context;
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        boolean fresh = true;
        int slot;
        int lastRead = -1;
        int pass;
        int parentHash;
        s0 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final int NODE_KEY = 125;
    private static final Map<Activity, o_2> compositions = Collections.synchronizedMap(new WeakHashMap<>());
    private static o_2 current;

    public boolean M;
    public int N;
    public final Context b;

    private final Activity activity;
    private final Function2 content;
    private final CoroutineContext effectContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Node tree = new Node("Root");
    private int pass;
    private boolean scheduled;
    private boolean disposed;

    private o_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.b = new Context(effectContext);
    }

    /** setContent: composes content for the activity now; its composition ends with the activity. */
    public static o_2 setContent(Activity activity, Function2 content) {
        o_2 previous = compositions.get(activity);
        if (previous != null) {
            previous.dispose();
        }
        o_2 composer = new o_2(activity, content);
        compositions.put(activity, composer);
        if (activity instanceof b.m_2) {
            ((b.m_2) activity).d.a(state -> {
                if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    composer.dispose();
                }
            });
        }
        composer.compose();
        return composer;
    }

    /** The composition an activity's content runs in, or null. */
    public static o_2 of(Activity activity) {
        return compositions.get(activity);
    }

    /** What a person would see after the last pass. */
    public Node tree() {
        return tree;
    }

    static void recordRead(Object state) {
        o_2 composer = current;
        if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
            composer.reads.add(state);
        }
    }

    static void stateChanged(Object state) {
        List<o_2> live;
        synchronized (compositions) {
            live = new ArrayList<>(compositions.values());
        }
        for (o_2 composer : live) {
            composer.mainHandler.post(() -> {
                if (composer.reads.contains(state)) {
                    composer.schedule();
                }
            });
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            mainHandler.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        o_2 previous = current;
        current = this;
        reads.clear();
        pass++;
        tree = new Node("Root");
        nodes.clear();
        nodes.push(tree);
        groups.clear();
        N = 0;
        root.fresh = root.slots.isEmpty() && root.children.isEmpty();
        begin(root);
        try {
            content.invoke(this, 0);
        } finally {
            finish(root);
            groups.clear();
            current = previous;
        }
    }

    private void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        compositions.remove(activity);
        forget(root);
        JobKt.cancel(effectContext, null);
    }

    // ---- groups ----

    private void begin(Group group) {
        group.slot = 0;
        group.lastRead = -1;
        group.next = new ArrayList<>();
        group.pass = pass;
        groups.push(group);
        M = group.fresh;
    }

    private void start(int key) {
        Group parent = groups.peek();
        Group found = null;
        for (Group child : parent.children) {
            if (child.key == key && child.pass != pass) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        } else {
            found.fresh = false;
        }
        parent.next.add(found);
        parent.lastRead = -1;
        found.parentHash = N;
        N = 31 * N + key;
        begin(found);
    }

    private Group end() {
        Group group = groups.pop();
        finish(group);
        Group parent = groups.peek();
        N = group.parentHash;
        M = parent != null && parent.fresh;
        return group;
    }

    private void finish(Group group) {
        for (Group child : group.children) {
            if (child.pass != pass) {
                forget(child);
            }
        }
        group.children = group.next;
        group.next = null;
        group.fresh = false;
        // Slots past the cursor belong to calls this pass no longer made.
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    /** startRestartGroup */
    public void R(int key) {
        start(key);
    }

    /** endRestartGroup: the scope whose d re-runs the group. */
    public s0 s() {
        Group group = end();
        if (group.scope == null) {
            group.scope = new s0();
        }
        return group.scope;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        start(key);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void q(boolean node) {
        end();
        if (node) {
            nodes.pop();
        }
    }

    /** skipToGroupEnd: keeps what the group holds as it is. */
    public void L() {
        Group group = groups.peek();
        group.slot = group.slots.size();
        for (Group child : group.children) {
            child.pass = pass;
            group.next.add(child);
        }
    }

    /** getSkipping: bodies always run. */
    public boolean y() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue */
    public Object H() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            group.lastRead = group.slot;
            return group.slots.get(group.slot++);
        }
        group.lastRead = -1;
        return k_2.a;
    }

    /** updateRememberedValue */
    public void Y(Object value) {
        Group group = groups.peek();
        Object old = null;
        if (group.lastRead >= 0 && group.lastRead == group.slot - 1) {
            old = group.slots.set(group.lastRead, value);
        } else if (group.slot < group.slots.size()) {
            old = group.slots.set(group.slot++, value);
        } else {
            group.slots.add(value);
            group.slot++;
        }
        group.lastRead = -1;
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                ((Remembered) value).onRemembered();
            }
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            Y(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            Y(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** consume(CompositionLocal) */
    public Object k(S0_2 local) {
        return local.value;
    }

    /** currentCompositionLocalMap */
    public n0 m() {
        return n0.EMPTY;
    }

    // ---- nodes ----

    /** startReusableNode */
    public void S() {
        start(NODE_KEY);
    }

    /** createNode */
    public void l(q0.l_2 factory) {
        useNode();
    }

    /** useNode */
    public void b0() {
        useNode();
    }

    private void useNode() {
        Node node = new Node("Box");
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Applies a node property set through Updater.set to the node being emitted. */
    void applyToNode(q0.f setter, Object value) {
        setter.apply(nodes.peek(), value);
    }

    /** Adds a node that has no content of its own. */
    public Node leaf(Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Adds a node and runs its content inside it. */
    public Node inside(Node node, Runnable content) {
        nodes.peek().add(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
        return node;
    }
}
