/*
 * Unwraps a Z.d_2 canvas into its Android Canvas field a.
 */
package graphics

import android.graphics.Canvas

object CanvasUtils {
    val sharedCanvas = Canvas()

    fun getAndroidCanvas(canvas: Z.r_2): Canvas {
        return (canvas as Z.d_2).a
    }
}
