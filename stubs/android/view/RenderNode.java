/*
 * Keeps each property a caller sets in a plain field and hands it back from the matching getter,
 * so no native display list lies behind the node as on the platform. Each setter compares the old
 * value to report a change, except setOutline, which always reports true. A recording runs from
 * start to end with the same canvas: a second start before end throws IllegalStateException, and
 * ending with any other canvas throws IllegalArgumentException.
 */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Stand-in for the hidden platform class android.view.RenderNode (API 23 to 28), absent from the
 * API 35 jar: a display-list node that keeps what it is given (transform properties, bounds,
 * outline and clip flags, layer settings, shadow colours) and hands it back. Setters return
 * whether the value changed. start opens a recording canvas, end closes it and makes the node
 * valid, discardDisplayList makes it invalid again.
 */
public final class RenderNode {
    private final String name;
    private final View owningView;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private float alpha = 1f;
    private boolean clipToOutline;
    private boolean clipToBounds = true;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;
    private boolean overlappingRendering = true;
    private Outline outline;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    private boolean valid;
    private DisplayListCanvas recording;

    private RenderNode(String name, View owningView) {
        this.name = name;
        this.owningView = owningView;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name, owningView);
    }

    public String getName() {
        return name;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleX(float value) {
        boolean changed = scaleX != value;
        scaleX = value;
        return changed;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setScaleY(float value) {
        boolean changed = scaleY != value;
        scaleY = value;
        return changed;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationX(float value) {
        boolean changed = translationX != value;
        translationX = value;
        return changed;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setTranslationY(float value) {
        boolean changed = translationY != value;
        translationY = value;
        return changed;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setElevation(float value) {
        boolean changed = elevation != value;
        elevation = value;
        return changed;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotation(float value) {
        boolean changed = rotation != value;
        rotation = value;
        return changed;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationX(float value) {
        boolean changed = rotationX != value;
        rotationX = value;
        return changed;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setRotationY(float value) {
        boolean changed = rotationY != value;
        rotationY = value;
        return changed;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setCameraDistance(float value) {
        boolean changed = cameraDistance != value;
        cameraDistance = value;
        return changed;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotX(float value) {
        boolean changed = pivotX != value;
        pivotX = value;
        return changed;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setPivotY(float value) {
        boolean changed = pivotY != value;
        pivotY = value;
        return changed;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean setAlpha(float value) {
        boolean changed = alpha != value;
        alpha = value;
        return changed;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public boolean setClipToOutline(boolean value) {
        boolean changed = clipToOutline != value;
        clipToOutline = value;
        return changed;
    }

    public boolean getClipToBounds() {
        return clipToBounds;
    }

    public boolean setClipToBounds(boolean value) {
        boolean changed = clipToBounds != value;
        clipToBounds = value;
        return changed;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        boolean changed = this.left != left || this.top != top || this.right != right || this.bottom != bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return changed;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return offset != 0;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return offset != 0;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public boolean setLayerType(int layerType) {
        boolean changed = this.layerType != layerType;
        this.layerType = layerType;
        return changed;
    }

    public int getLayerType() {
        return layerType;
    }

    public boolean setLayerPaint(Paint paint) {
        boolean changed = layerPaint != paint;
        layerPaint = paint;
        return changed;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    public boolean setHasOverlappingRendering(boolean value) {
        boolean changed = overlappingRendering != value;
        overlappingRendering = value;
        return changed;
    }

    public boolean setOutline(Outline outline) {
        this.outline = outline;
        return true;
    }

    public Outline getOutline() {
        return outline;
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        boolean changed = ambientShadowColor != color;
        ambientShadowColor = color;
        return changed;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        boolean changed = spotShadowColor != color;
        spotShadowColor = color;
        return changed;
    }

    /** The 2D transform of the node: translated, then rotated and scaled about the pivot. */
    public void getMatrix(Matrix outMatrix) {
        // The matrix is built only from translation, rotation and scale about the pivot.
        // rotationX, rotationY and cameraDistance are stored but ignored here, whereas the
        // platform node also folds its 3D rotations into this matrix.
        outMatrix.setTranslate(translationX, translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public boolean isValid() {
        return valid;
    }

    public void discardDisplayList() {
        valid = false;
    }

    /** Opens a canvas that records into this node, width by height. */
    public DisplayListCanvas start(int width, int height) {
        if (recording != null) {
            throw new IllegalStateException("The node is already recording");
        }
        // Unlike the platform, the canvas keeps only its size and the nodes passed to
        // drawRenderNode. Nothing else drawn on it is recorded into this node.
        recording = new DisplayListCanvas(this, width, height);
        return recording;
    }

    /** Closes the canvas that start opened; the node then holds a display list. */
    public void end(DisplayListCanvas canvas) {
        if (canvas != recording) {
            throw new IllegalArgumentException("The canvas was not started by this node");
        }
        recording = null;
        valid = true;
    }

    /** True between start and end. */
    public boolean isRecording() {
        return recording != null;
    }
}
