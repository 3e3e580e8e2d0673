/*
 * Backs a drawing layer with a platform RenderNode. Most setters store their value in a field,
 * which the getters return, and push it to the node. E places the node and keeps a centred pivot
 * in step with its size. t and x feed updateClipping, which turns the clip request and the outline
 * into one clip mode on the node. v records drawing by opening the node's display list, pointing
 * canvasHolder and drawScope at it for the block, and then restoring them and closing the list; D
 * draws whatever v last recorded.
 */
package rendering

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import graphics.CanvasUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer(
    ownerView: r0.t_2,
    val canvasHolder: Z.s_2,
    val drawScope: b0.b_2,
) : c0.d_2 {

    /**
     * One node per layer, named Compose and tied to ownerView; every setter and v act on it.
     */
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Allocated on the first C() call and reused afterwards, so each later call overwrites the
     * same Matrix.
     */
    var matrix: Matrix? = null

    // Width in the high 32 bits, height in the low 32 bits.
    var size: Long = 0L
    /**
     * Packed like size; v records at the larger of the two in each dimension, so an outline bigger
     * than the node still fits.
     */
    var outlineSize: Long = 0L

    /**
     * True after K receives an unspecified pivot; while set, E re-centres the pivot whenever the
     * size changes.
     */
    var pivotCentered = false
    /**
     * The value last passed to A and returned by y; the layer type actually applied can differ
     * from it.
     */
    var compositingStrategy = 0
    val blendMode = 3
    var outlineSet = false
    var clipRequested = false
    /**
     * Mirrors what was last sent to the node, so updateClipping calls the node only when a mode
     * changes.
     */
    var clipToOutlineApplied = false
    var clipToBoundsApplied = false

    var alpha = 1.0f
    var scaleX = 1.0f
    var scaleY = 1.0f
    var elevation = 0.0f
    var ambientShadowColor: Long = Z.v_2.b
    var spotShadowColor: Long = Z.v_2.b
    var cameraDistance = 8.0f

    init {
        // getAndSet checks and clears in one atomic step, so exactly one layer per process runs
        // this block, even if two are built at once.
        if (firstInstance.getAndSet(false)) {
            // The first layer calls every RenderNode accessor once.
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The shadow colour accessors exist only from API 28.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val shadowHelper = c0.m_2.a
                shadowHelper.c(renderNode, shadowHelper.a(renderNode))
                shadowHelper.d(renderNode, shadowHelper.b(renderNode))
            }
            c0.l_2.a.a(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer, first or not, starts without bounds clipping and with strategy 0's
        // settings.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    /**
     * Strategy 1 renders through an offscreen hardware layer; 2 uses no layer and declares no
     * overlapping rendering; any other value uses no layer with overlapping rendering declared.
     */
    fun applyLayerType(compositingStrategy: Int) {
        val node = renderNode
        when (compositingStrategy) {
            1 -> {
                // Render into an offscreen hardware layer.
                node.setLayerType(View.LAYER_TYPE_HARDWARE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
            2 -> {
                node.setLayerType(View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(false)
            }
            else -> {
                node.setLayerType(View.LAYER_TYPE_NONE)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
        }
    }

    override fun A(i: Int) {
        compositingStrategy = i
        // blendMode is fixed at 3, so only A(1) selects the hardware layer here, while A(2) or
        // A(0) pass straight to applyLayerType.
        if (i == 1 || blendMode != 3) {
            applyLayerType(1)
            return
        }
        applyLayerType(i)
    }

    override fun y(): Int = compositingStrategy

    override fun J(): Int = blendMode

    override fun h() {
        c0.l_2.a.a(renderNode)
    }

    override fun x(clip: Boolean) {
        clipRequested = clip
        updateClipping()
    }

    /**
     * A null outline clears outlineSet, so a requested clip falls back to the node's bounds.
     */
    override fun t(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize

        renderNode.setOutline(outline)
        outlineSet = outline != null
        updateClipping()
    }

    fun updateClipping() {
        // clipRequested with an outline clips to the outline only; clipRequested without one clips
        // to the bounds only; no request turns both off.
        val clipToBoundsNew = clipRequested && !outlineSet
        val clipToOutlineNew = clipRequested && outlineSet
        if (clipToBoundsNew != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBoundsNew
            renderNode.setClipToBounds(clipToBoundsNew)
        }
        if (clipToOutlineNew != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutlineNew
            renderNode.setClipToOutline(clipToOutlineNew)
        }
    }

    override fun o(): Float = scaleX

    override fun g(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun H(): Float = scaleY

    override fun k(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun a(): Float = alpha

    override fun c(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun i() {
        renderNode.setTranslationX(0.0f)
    }

    override fun d() {
        renderNode.setTranslationY(0.0f)
    }

    override fun G(): Float = elevation

    override fun p(value: Float) {
        this.elevation = value
        renderNode.setElevation(value)
    }

    override fun b() {
        renderNode.setRotationX(0.0f)
    }

    override fun f() {
        renderNode.setRotationY(0.0f)
    }

    override fun j() {
        renderNode.setRotation(0.0f)
    }

    override fun F(): Float = 0.0f

    override fun I(): Float = 0.0f

    override fun q(): Float = 0.0f

    override fun w(): Float = 0.0f

    override fun z(): Float = 0.0f

    override fun u(): Float = cameraDistance

    override fun m(value: Float) {
        cameraDistance = value
        renderNode.setCameraDistance(-value)
    }

    override fun n(): Boolean = renderNode.isValid()

    /**
     * Example: size (100 shl 32) or 50 gives width 100 and height 50, so the node spans left to
     * left + 100 and top to top + 50. The bounds are set on every call.
     */
    override fun E(left: Int, top: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        // The pivot is touched here only while pivotCentered is set, so a concrete pivot from K is
        // never overwritten; with width 100 and height 50 the centred pivot becomes (50, 25).
        if (!L0.j_2.a(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }

            this.size = size
        }
    }

    override fun K(pivot: Long) {
        // An unspecified pivot keeps the pivot at the centre of the node.
        if (E1.a_2.N(pivot)) {
            pivotCentered = true
            // This uses the stored size, so before the first E the pivot is (0, 0); E re-centres
            // it once the size changes.
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
            return
        }
        // A concrete pivot clears pivotCentered, so later size changes in E leave it where it is.
        pivotCentered = false
        renderNode.setPivotX(Y.c_2.d(pivot))
        renderNode.setPivotY(Y.c_2.e(pivot))
    }

    override fun L(): Long = ambientShadowColor

    override fun s(value: Long) {
        // Below API 28 the value is dropped and L keeps returning the earlier colour; B behaves
        // the same for the spot colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value
            c0.m_2.a.c(renderNode, Z.M_2.v(value))
        }
    }

    override fun r(): Long = spotShadowColor

    override fun B(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value
            c0.m_2.a.d(renderNode, Z.M_2.v(value))
        }
    }

    private val matrix_: Matrix
        get() {
            // getMatrix writes the node's current transform into the reused Matrix, so a result
            // from an earlier C() call changes too.
            val m = matrix ?: Matrix().also { matrix = it }
            renderNode.getMatrix(m)
            return m
        }

    override fun C(): Matrix = matrix_

    override fun D(canvas: Z.r_2) {
        // Either cast throws ClassCastException unless the given canvas wraps a DisplayListCanvas.
        val androidCanvas = CanvasUtils.getAndroidCanvas(canvas)
        (androidCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun v(
        density: L0.b_2,
        layoutDirection: L0.k_2,
        layer: c0.b_2,
        block: A.g0_2
    ) {
        // Example: size 100 x 50 with outlineSize 120 x 40 records a 120 x 50 display list.
        val width = max((size shr 32).toInt(), (outlineSize shr 32).toInt())
        val height = max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        val layerCanvas = renderNode.start(width, height)
        try {
            // Draw through the shared holder's canvas, pointed at this node's display list.
            val holderCanvas = canvasHolder.a
            val previousCanvas = holderCanvas.a
            holderCanvas.a = layerCanvas

            val drawContext = drawScope.e
            val drawSize = a.a_2.R(size)
            val drawParams = (drawContext.c as b0.b_2).d
            // Density, layout direction, canvas, size and layer are saved so they can be put back
            // whether the block returns or throws.
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousDrawCanvas = drawContext.k()
            val previousSize = drawContext.m()
            val previousLayer = drawContext.a as c0.b_2?
            drawContext.u(density)
            drawContext.v(layoutDirection)
            drawContext.t(holderCanvas)
            drawContext.w(drawSize)
            drawContext.a = layer
            holderCanvas.n()
            try {
                block.invoke(drawScope)
            } catch (e: Throwable) {
                holderCanvas.l()
                drawContext.u(previousDensity)
                drawContext.v(previousLayoutDirection)
                drawContext.t(previousDrawCanvas)
                drawContext.w(previousSize)
                drawContext.a = previousLayer
                throw e
            }
            holderCanvas.l()
            drawContext.u(previousDensity)
            drawContext.v(previousLayoutDirection)
            drawContext.t(previousDrawCanvas)
            drawContext.w(previousSize)
            drawContext.a = previousLayer

            holderCanvas.a = previousCanvas
        } finally {
            // Every start must be matched by end, so the recording is closed even when the block
            // throws.
            renderNode.end(layerCanvas)
        }
    }

    companion object {
        /**
         * Shared by all layers in the process; it starts true and is cleared by the first layer's
         * init.
         */
        val firstInstance = AtomicBoolean(true)
    }
}
