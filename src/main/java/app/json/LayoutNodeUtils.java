package app.json;

import q0.LayoutNode;
import q0.M_2;

import kotlin.jvm.internal.Intrinsics;

/** Helpers over the layout node tree. */
public final class LayoutNodeUtils {
  private LayoutNodeUtils() {
  }

  /**
   * The lookahead delegate at the top of the lookahead scope that holds the given one. The walk
   * climbs while the parent node sits in a lookahead scope: through a virtual lookahead root one
   * parent at a time, otherwise straight to the scope's root. The outer coordinator of the node
   * reached must have a lookahead delegate.
   */
  public static M_2 getOutermost(M_2 delegate) {
    LayoutNode root = delegate.o.o;
    while (root.parent != null && root.parent.lookaheadRoot != null) {
      LayoutNode lookaheadRoot = root.parent.lookaheadRoot;
      root = lookaheadRoot.isVirtualLookaheadRoot ? root.parent : lookaheadRoot;
    }
    M_2 outermost = root.y.d.J0();
    Intrinsics.checkNotNull(outermost);
    return outermost;
  }
}
