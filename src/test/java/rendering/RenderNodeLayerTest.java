/*
 * Tests RenderNodeLayer, which keeps an android.view.RenderNode behind its setters. Each property
 * set on the layer reads back from both the layer and the node, and clipping switches between the
 * outline and the bounds. The pivot tracks the centre across size changes until it is set
 * explicitly. The block given to v sees its own density, direction, canvas and size, and the
 * caller's drawScope state is restored even when the block throws. setUp sets the companion's
 * first-instance flag before each construction and keeps the node from getRenderNode.
 */
package rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderNodeLayerTest {
  private final Z.s_2 holder = new Z.s_2();
  private final b0.b_2 drawScope = new b0.b_2();
  private RenderNodeLayer layer;
  private RenderNode node;

  @Before
  public void setUp() {
    // Set before each layer is built, so every test constructs it with the flag true.
    RenderNodeLayer.Companion.getFirstInstance().set(true);
    layer = new RenderNodeLayer(new r0.t_2(RuntimeEnvironment.getApplication()), holder, drawScope);
    node = layer.getRenderNode();
  }

  @Test
  public void keepsItsProperties() {
    layer.g(2f);
    layer.k(3f);
    layer.c(0.5f);
    layer.p(4f);
    layer.m(12f);
    layer.s(Z.M_2.c(0xFF112233));
    layer.B(Z.M_2.c(0xFF445566));
    assertEquals(2f, layer.o(), 0f);
    assertEquals(3f, layer.H(), 0f);
    assertEquals(0.5f, layer.a(), 0f);
    assertEquals(4f, layer.G(), 0f);
    assertEquals(12f, layer.u(), 0f);
    assertEquals(Z.M_2.c(0xFF112233), layer.L());
    assertEquals(Z.M_2.c(0xFF445566), layer.r());
    assertEquals(2f, node.getScaleX(), 0f);
    assertEquals(3f, node.getScaleY(), 0f);
    assertEquals(0.5f, node.getAlpha(), 0f);
    assertEquals(4f, node.getElevation(), 0f);
    // The node holds the camera distance with the opposite sign: 12 on the layer reads as -12.
    assertEquals(-12f, node.getCameraDistance(), 0f);
    assertEquals(0xFF112233, node.getAmbientShadowColor());
    assertEquals(0xFF445566, node.getSpotShadowColor());
    layer.A(1);
    assertEquals(1, layer.y());
    assertEquals(View.LAYER_TYPE_HARDWARE, node.getLayerType());
    // Mode 1 gives the node a hardware layer; mode 2 gives none and turns off overlapping
    // rendering.
    layer.A(2);
    assertEquals(View.LAYER_TYPE_NONE, node.getLayerType());
    assertFalse(node.hasOverlappingRendering());
  }

  @Test
  public void clipsToTheOutlineWhenSetAndToTheBoundsOtherwise() {
    assertFalse(node.getClipToBounds());
    layer.x(true);
    assertTrue(node.getClipToBounds());
    assertFalse(node.getClipToOutline());
    Outline outline = new Outline();
    outline.setRect(0, 0, 10, 10);
    // An outline plus clipping switches the node from bounds clipping to outline clipping.
    layer.t(outline, a.a_2.d(10, 10));
    assertSame(outline, node.getOutline());
    assertFalse(node.getClipToBounds());
    assertTrue(node.getClipToOutline());
    // With no outline, clipping falls back to the bounds while x(true) still holds; x(false) then
    // turns both off.
    layer.t(null, 0L);
    assertTrue(node.getClipToBounds());
    assertFalse(node.getClipToOutline());
    layer.x(false);
    assertFalse(node.getClipToBounds());
    assertFalse(node.getClipToOutline());
  }

  @Test
  public void keepsACentredPivotAcrossSizeChangesUntilAnExplicitOne() {
    // Position 5,7 with size 100x40 gives right 105 and bottom 47; no pivot has been asked for, so
    // it is still 0.
    layer.E(5, 7, a.a_2.d(100, 40));
    assertEquals(105, node.getRight());
    assertEquals(47, node.getBottom());
    assertEquals(0f, node.getPivotX(), 0f);
    // With this value the pivot becomes the centre, 50,20, and it follows later sizes: 60x30 gives
    // 30,15.
    layer.K(0x7FC000007FC00000L);
    assertEquals(50f, node.getPivotX(), 0f);
    assertEquals(20f, node.getPivotY(), 0f);
    layer.E(0, 0, a.a_2.d(60, 30));
    assertEquals(30f, node.getPivotX(), 0f);
    assertEquals(15f, node.getPivotY(), 0f);
    // An explicit pivot of 4,6 is kept when the size changes to 80x80.
    layer.K(Y.c_2.pack(4f, 6f));
    layer.E(0, 0, a.a_2.d(80, 80));
    assertEquals(4f, node.getPivotX(), 0f);
    assertEquals(6f, node.getPivotY(), 0f);
  }

  @Test
  public void restoresTheDrawContextWhenTheBlockThrows() {
    L0.b_2 oldDensity = new L0.b_2() {};
    Z.d_2 oldCanvas = new Z.d_2();
    c0.b_2 oldLayer = new c0.b_2();
    drawScope.e.u(oldDensity);
    drawScope.e.t(oldCanvas);
    drawScope.e.w(123L);
    drawScope.e.a = oldLayer;
    layer.E(0, 0, a.a_2.d(100, 40));
    // The bounds are 100x40 from E and the outline size is 120x30. The canvas seen inside the
    // block is 120 by 40, which matches the larger value of each dimension.
    layer.t(null, a.a_2.d(120, 30));
    L0.b_2 density = new L0.b_2() {};
    c0.b_2 newLayer = new c0.b_2();
    Object[] seen = new Object[6];
    A.g0_2 block = s -> {
      b0.b_2 scope = (b0.b_2) s;
      seen[0] = scope.d.a;
      seen[1] = scope.d.b;
      seen[2] = scope.e.k();
      seen[3] = scope.e.m();
      seen[4] = scope.e.a;
      seen[5] = holder.a.a;
      throw new IllegalStateException("draw failed");
    };
    // The block records what it sees and then throws; the asserts compare those values with the
    // arguments passed in, then with the state saved before the call.
    assertThrows(IllegalStateException.class, () -> layer.v(density, L0.k_2.Rtl, newLayer, block));
    assertSame(density, seen[0]);
    assertEquals(L0.k_2.Rtl, seen[1]);
    assertSame(holder.a, seen[2]);
    assertEquals(a.a_2.R(a.a_2.d(100, 40)), seen[3]);
    assertSame(newLayer, seen[4]);
    assertEquals(120, ((DisplayListCanvas) seen[5]).getWidth());
    assertEquals(40, ((DisplayListCanvas) seen[5]).getHeight());
    assertSame(oldDensity, drawScope.d.a);
    assertEquals(L0.k_2.Ltr, drawScope.d.b);
    assertSame(oldCanvas, drawScope.e.k());
    assertEquals(123L, drawScope.e.m());
    assertSame(oldLayer, drawScope.e.a);
    // The node is still valid and no longer recording after the exception.
    assertTrue(node.isValid());
    assertFalse(node.isRecording());
  }
}
