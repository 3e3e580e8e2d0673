package c0;

/**
 * Stand-in for the render-node helper of API 28 (RenderNodeVerificationHelper28) under its shrunk
 * name: a is the instance; a and b read the ambient and spot shadow colours, c and d set them.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public int a(android.view.RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public int b(android.view.RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public void c(android.view.RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public void d(android.view.RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
