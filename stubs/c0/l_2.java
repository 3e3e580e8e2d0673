package c0;

/**
 * Stand-in for the render-node helper of API 24 (RenderNodeVerificationHelper24) under its shrunk
 * name: a is the instance, a(node) drops the node's display list.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public void a(android.view.RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
