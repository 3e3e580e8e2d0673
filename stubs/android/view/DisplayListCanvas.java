package android.view;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the hidden platform class android.view.DisplayListCanvas (API 23 to 28), absent
 * from the API 35 jar: the canvas a RenderNode records into. It keeps its size and the nodes drawn
 * into it.
 */
public final class DisplayListCanvas extends Canvas {
    private final RenderNode node;
    private final int width;
    private final int height;
    private final List<RenderNode> drawnNodes = new ArrayList<>();

    DisplayListCanvas(RenderNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    /** The node this canvas records into. */
    public RenderNode getNode() {
        return node;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void drawRenderNode(RenderNode renderNode) {
        drawnNodes.add(renderNode);
    }

    /** The nodes drawn into this canvas, in order. */
    public List<RenderNode> getDrawnNodes() {
        return drawnNodes;
    }
}
