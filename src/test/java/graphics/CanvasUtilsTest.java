/*
 * Checks that CanvasUtils.getAndroidCanvas returns CanvasUtils' shared canvas before a Z.d_2's
 * field a is assigned, returns the assigned Canvas afterwards, and throws ClassCastException for
 * any other Z.r_2 implementation.
 */
package graphics;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
  @Test
  public void getAndroidCanvasReturnsTheWrappedCanvas() {
    Z.d_2 canvas = new Z.d_2();
    assertSame(CanvasUtils.INSTANCE.getSharedCanvas(), CanvasUtils.INSTANCE.getAndroidCanvas(canvas));
    canvas.a = new Canvas();
    assertSame(canvas.a, CanvasUtils.INSTANCE.getAndroidCanvas(canvas));
    Z.r_2 other = new Z.r_2() {
      public void n() {}
      public void l() {}
    };
    // The anonymous Z.r_2 is not a Z.d_2, so the cast inside getAndroidCanvas fails.
    assertThrows(ClassCastException.class, () -> CanvasUtils.INSTANCE.getAndroidCanvas(other));
  }
}
