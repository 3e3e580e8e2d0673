/*
 * Checks that LayoutInfoProvider reads layout direction and parent width from either source: kind
 * 0 from a layout node's coordinator, kind 1 from an r0.t_2 owner's root.
 */
package app.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutInfoProviderTest {
  @Test
  public void answersForBothKinds() {
    q0.LayoutNode node = new q0.LayoutNode();
    node.layoutDirection = L0.k_2.Rtl;
    node.y.d.width = 120;
    LayoutInfoProvider placeable = new LayoutInfoProvider(0, node.y.d);
    assertEquals(L0.k_2.Rtl, placeable.getLayoutDirection());
    assertEquals(120, placeable.getParentWidth());

    r0.t_2 owner = new r0.t_2(RuntimeEnvironment.getApplication());
    owner.layoutDirection = L0.k_2.Rtl;
    // Kind 1 takes its width from owner.getRoot().z.q.d, so the 320 set here is what
    // getParentWidth must return.
    owner.getRoot().z.q.d = 320;
    LayoutInfoProvider outer = new LayoutInfoProvider(1, owner);
    assertEquals(L0.k_2.Rtl, outer.getLayoutDirection());
    assertEquals(320, outer.getParentWidth());
  }
}
