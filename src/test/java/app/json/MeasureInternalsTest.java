/*
 * Exercises the measuring helpers without a real layout: the sizes layout accepts, the intrinsic
 * defaults of a measure policy, the pass-through modifier nodes, and position conversion across
 * lookahead scopes. Fake children log every intrinsic query and fail if measured directly, so each
 * size the policy sees has come through wrappers that behave as IntrinsicMeasureRequest does.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import q0.LayoutNode;
import q0.M_2;

public class MeasureInternalsTest {
  private static final int INF = L0.a_2.INFINITY;
  /**
   * One Rtl scope with a null delegate serves every test; the policy below checks that this
   * direction reaches it.
   */
  private final DelegatingMeasureScope rtl = new DelegatingMeasureScope(null, L0.k_2.Rtl);

  /** A child whose intrinsic sizes are size, 2 size, size + 1 and size + 2; it logs each query. */
  private static Measurable child(int size, List<String> calls) {
    return new Measurable() {
      public int minIntrinsicWidth(int h) { calls.add("minW" + h); return size; }
      public int maxIntrinsicWidth(int h) { calls.add("maxW" + h); return size * 2; }
      public int minIntrinsicHeight(int w) { calls.add("minH" + w); return size + 1; }
      public int maxIntrinsicHeight(int w) { calls.add("maxH" + w); return size + 2; }
      public Placeable measure(long constraints) { throw new AssertionError(); }
      public Object getParentData() { return null; }
    };
  }

  private static long intOffset(int x, int y) {
    // x goes in the high 32 bits and y in the low 32; masking y keeps a negative y from setting
    // the high bits, so intOffset(10, 20) is 10 << 32 | 20.
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }

  @Test
  public void layoutClampsNegativeSizesAndRejectsSizesPast24Bits() {
    Map lines = new HashMap();
    // Width -5 is clamped to 0; the block throws if run, and placeChildren is called to show it
    // never is.
    MeasureResult result = rtl.layout(-5, 40, lines, p -> { throw new AssertionError(); });
    result.placeChildren();
    assertEquals(0, result.getWidth());
    assertEquals(40, result.getHeight());
    assertSame(lines, result.getAlignmentLines());
    assertNull(result.getRulers());
    // 0xFFFFFF, which is 16777215, is the largest size accepted; one more, 0x1000000, throws with
    // both dimensions in the message.
    assertEquals(0xFFFFFF, rtl.layout(0xFFFFFF, 0, lines, null).getWidth());
    RuntimeException e = assertThrows(RuntimeException.class, () -> rtl.layout(3, 0x1000000, lines, null));
    assertEquals("Size(3 x 16777216) is out of range. Each dimension must be between 0 and 16777215.", e.getMessage());
  }

  @Test
  public void intrinsicDefaultsMeasureChildrenWithOneAxisFixed() {
    List<String> calls = new ArrayList<>();
    List<Placeable> placed = new ArrayList<>();
    List<Long> constraintsSeen = new ArrayList<>();
    IntrinsicMeasurePolicy policy = (scope, measurables, constraints) -> {
      assertEquals(L0.k_2.Rtl, scope.getLayoutDirection());
      constraintsSeen.add(constraints);
      int w = 0;
      int h = 0;
      for (Object m : measurables) {
        Placeable p = ((Measurable) m).measure(constraints);
        placed.add(p);
        w = Math.max(w, p.width);
        h = Math.max(h, p.height);
      }
      return scope.layout(w, h, Collections.emptyMap(), null);
    };
    List children = Arrays.asList(child(10, calls), child(20, calls));

    // Max width at height 30: the children report 2 × 10 and 2 × 20, so 40; each placed height is
    // the given 30, and the width is left open at INF.
    assertEquals(40, policy.maxIntrinsicWidth(rtl, children, 30));
    assertEquals(30, placed.get(1).height);
    assertEquals(INF, L0.a_2.maxWidth(constraintsSeen.get(0)));
    assertEquals(30, L0.a_2.maxHeight(constraintsSeen.get(0)));
    // With height INF, the min widths 10 and 20 give 20, and the open height becomes
    // LARGE_DIMENSION.
    assertEquals(20, policy.minIntrinsicWidth(rtl, children, INF));
    assertEquals(IntrinsicMeasureRequest.LARGE_DIMENSION, placed.get(3).height);
    // Min height at width 70: 10 + 1 and 20 + 1 give 21, the width stays 70 and the height is left
    // open.
    assertEquals(21, policy.minIntrinsicHeight(rtl, children, 70));
    assertEquals(70, placed.get(5).width);
    assertEquals(INF, L0.a_2.maxHeight(constraintsSeen.get(2)));
    assertEquals(22, policy.maxIntrinsicHeight(rtl, children, 70));
    // Each query asks each child once, in child order, passing the fixed axis through, INF
    // included.
    assertEquals(Arrays.asList("maxW30", "maxW30", "minW" + INF, "minW" + INF, "minH70", "minH70", "maxH70", "maxH70"), calls);
    // No children still runs measure.
    assertEquals(0, policy.maxIntrinsicWidth(rtl, Collections.emptyList(), 5));
    // Four queries above plus the empty one: the policy saw constraints five times.
    assertEquals(5, constraintsSeen.size());
  }

  @Test
  public void measureBlockModifierPassesConstraintsToItsBlock() {
    MeasureBlockModifier modifier = new MeasureBlockModifier();
    MeasureResult result = new MeasureResultImpl(3, 4, Collections.emptyMap());
    Measurable measurable = child(1, new ArrayList<>());
    Object[] got = new Object[3];
    modifier.measureBlock = (s, m, c) -> { got[0] = s; got[1] = m; got[2] = c; return result; };
    long constraints = L0.a_2.pack(1, 2, 3, 4);
    // d hands the scope and measurable through as they are and boxes the constraints, whose field
    // a holds the packed value; a block returning anything but a MeasureResult makes it throw.
    assertSame(result, modifier.d(rtl, measurable, constraints));
    assertSame(rtl, got[0]);
    assertSame(measurable, got[1]);
    assertEquals(constraints, ((L0.a_2) got[2]).a);
    modifier.measureBlock = (s, m, c) -> "no result";
    assertThrows(ClassCastException.class, () -> modifier.d(rtl, measurable, constraints));
  }

  @Test
  public void taggedNodeAndPositionedCallbackNodeHandOnWhatTheyHold() {
    TaggedNode tagged = new TaggedNode();
    tagged.tag = "icon";
    assertSame(tagged, tagged.f0("outer"));
    PositionedCallbackNode node = new PositionedCallbackNode();
    List<Object> got = new ArrayList<>();
    node.onPositioned = c -> got.add(c);
    q0.Y_2 coordinator = new LayoutNode().y.d;
    node.x(coordinator);
    assertEquals(Collections.singletonList(coordinator), got);
  }

  @Test
  public void layoutCoordinatesConvertThroughSharedCoordinatorAndWithoutOne() {
    // One lookahead scope at the root: the root's delegate is the shared coordinator.
    LayoutNode root = new LayoutNode();
    LayoutNode a = new LayoutNode();
    LayoutNode b = new LayoutNode();
    root.add(a);
    root.add(b);
    // All three share root as lookahead root, so getOutermost climbs from a or b straight to root
    // and stops there, since root has no parent.
    root.lookaheadRoot = a.lookaheadRoot = b.lookaheadRoot = root;
    new M_2(root.y.d);
    M_2 aLook = new M_2(a.y.d);
    M_2 bLook = new M_2(b.y.d);
    a.y.d.position = intOffset(10, 20);
    aLook.p = intOffset(12, 20);
    b.y.d.position = bLook.p = intOffset(30, 5);
    long p = aLook.r.localPositionOf(bLook.r, Y.c_2.pack(1.4f, 1f));
    assertEquals(19f, Y.c_2.d(p), 0f);
    assertEquals(-14f, Y.c_2.e(p), 0f);
    assertTrue(b.y.d.coordinatesUsed);
    // The lookahead offset in the root (-2, 0) is added after localToRoot, before rootToLocal.
    long inRoot = aLook.r.localToRoot(Y.c_2.pack(1f, 1f));
    // In the root that is 1 + 10 - 2 = 9, and back again 9 - 2 - 10 = -3.
    assertEquals(9f, Y.c_2.d(inRoot), 0f);
    assertEquals(-3f, Y.c_2.d(aLook.r.rootToLocal(inRoot)), 0f);

    // Two scopes side by side under a node outside them: no delegate is shared.
    LayoutNode top = new LayoutNode();
    LayoutNode c = new LayoutNode();
    LayoutNode d = new LayoutNode();
    top.add(c);
    top.add(d);
    // top has no lookahead root, so getOutermost stops at c and at d, and the two scopes share no
    // delegate.
    c.lookaheadRoot = c;
    d.lookaheadRoot = d;
    M_2 cLook = new M_2(c.y.d);
    M_2 dLook = new M_2(d.y.d);
    c.y.d.position = cLook.p = intOffset(10, 20);
    d.y.d.position = dLook.p = intOffset(30, 5);
    p = cLook.r.localPositionOf(dLook.r, Y.c_2.pack(1f, 1f));
    // Plain position difference plus the point: 30 - 10 + 1 = 21 and 5 - 20 + 1 = -14.
    assertEquals(21f, Y.c_2.d(p), 0f);
    assertEquals(-14f, Y.c_2.e(p), 0f);
  }
}
