/*
 * Adapts an M_2 coordinator to LayoutCoordinates. Transforms, bounding boxes and the attached flag
 * go straight to coordinator.o. Root and window conversions pass through coordinator.o and are
 * combined with getOffsetInRoot through Y.c_2.h. getOffsetInRoot and positionRelativeTo both start
 * from LayoutNodeUtils.getOutermost, and localPositionOf is answered by positionRelativeTo.
 */
package app.json;

import q0.M_2;
import q0.Y_2;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutCoordinatesImpl implements LayoutCoordinates {
  public final M_2 coordinator;
  public LayoutCoordinatesImpl(M_2 coordinator) {
    this.coordinator = coordinator;
  }

  @Override
  public final long localToRoot(long relativeToLocal) {
    return Y.c_2.h(coordinator.o.localToRoot(relativeToLocal), getOffsetInRoot());
  }

  @Override
  public final boolean isAttached() {
    return coordinator.o.L0().p;
  }

  @Override
  public final void transformToRoot(float[] matrix) {
    coordinator.o.transformToRoot(matrix);
  }

  @Override
  public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
    return positionRelativeTo(sourceCoordinates, relativeToSource);
  }

  @Override
  public final long getSize() {
    Placeable placeable = this.coordinator;
    return a.a_2.d(placeable.width, placeable.height);
  }

  @Override
  public final long rootToLocal(long relativeToRoot) {
    return coordinator.o.rootToLocal(Y.c_2.h(relativeToRoot, getOffsetInRoot()));
  }

  public final long getOffsetInRoot() {
    M_2 coordinator = this.coordinator;
    M_2 outermost = LayoutNodeUtils.getOutermost(coordinator);
    // Combines two values through Y.c_2.g: this node's position relative to the outermost
    // coordinator's r, and coordinator.o.T0 applied toward outermost.o at the origin.
    return Y.c_2.g(positionRelativeTo(outermost.r, 0L), coordinator.o.T0(outermost.o, 0L));
  }

  public final long positionRelativeTo(LayoutCoordinates sourceCoordinates, long relativeToSource) {
    M_2 nodeCoordinator = coordinator;
    // A source that is not a LayoutCoordinatesImpl is reached through the outermost coordinator.
    // The position toward its r is combined with outermost.o.T0(sourceCoordinates, 0L).
    if (!(sourceCoordinates instanceof LayoutCoordinatesImpl)) {
      M_2 outermost = LayoutNodeUtils.getOutermost(nodeCoordinator);
      long position = positionRelativeTo(outermost.r, relativeToSource);
      Y_2 outermostCoordinator = outermost.o;
      return Y.c_2.h(position, outermostCoordinator.T0(sourceCoordinates, 0L));
    }
    M_2 nodeCoordinator2 = ((LayoutCoordinatesImpl) sourceCoordinates).coordinator;
    Y_2 nodeCoordinatorBase = nodeCoordinator2.o;
    nodeCoordinatorBase.U0();
    // The H0 and J0 lookup over both sides' o picks the route: a non-null result lets both offsets
    // be measured from that shared coordinator.
    M_2 coordinator = nodeCoordinator.o.H0(nodeCoordinatorBase).J0();
    if (coordinator != null) {
      long sourceOffset = L0.h_2.c(nodeCoordinator2.C0(coordinator, false), E1.a_2.U(relativeToSource));
      long ownOffset = nodeCoordinator.C0(coordinator, false);
      long difference = L0.h_2.b(sourceOffset, ownOffset);
      // The packed difference splits into its high and low 32 bits, so a difference of
      // 0x0000000500000003 passes 5 and 3 to E1.a_2.e.
      return E1.a_2.e((int) (difference >> 32), (int) (difference & 0xFFFFFFFFL));
    }
    // Without a shared coordinator, each side adds its outermost's p to its offset from its own
    // outermost. The gap is then mapped from the source outermost's parent to this side's
    // outermost parent through T0.
    M_2 outermost2 = LayoutNodeUtils.getOutermost(nodeCoordinator2);
    long sourceOffset = L0.h_2.c(L0.h_2.c(nodeCoordinator2.C0(outermost2, false), outermost2.p), E1.a_2.U(relativeToSource));
    M_2 outermost3 = LayoutNodeUtils.getOutermost(nodeCoordinator);
    long ownOffset = L0.h_2.c(nodeCoordinator.C0(outermost3, false), outermost3.p);
    long difference = L0.h_2.b(sourceOffset, ownOffset);
    long gap = E1.a_2.e((int) (difference >> 32), (int) (difference & 0xFFFFFFFFL));
    Y_2 ownParent = outermost3.o.q;
    // checkNotNull throws if either outermost.o has a null q, so both sides need a parent there.
    Intrinsics.checkNotNull(ownParent);
    Y_2 sourceParent = outermost2.o.q;
    Intrinsics.checkNotNull(sourceParent);
    return ownParent.T0(sourceParent, gap);
  }

  @Override
  public final LayoutCoordinates getParent() {
    // Parent lookups require isAttached; a detached node reaches i0.c_2.P. A parent coordinator
    // whose J0 is null gives a null parent.
    if (!isAttached()) {
      i0.c_2.P("LayoutCoordinate operations are only valid when isAttached is true");
      throw null;
    } else {
      Y_2 nodeCoordinatorBase = (Y_2) coordinator.o.o.y.d;
      Y_2 parentCoordinator = nodeCoordinatorBase.q;
      M_2 parent = parentCoordinator != null ? parentCoordinator.J0() : null;
      if (parent != null) {
        return parent.r;
      }
    }
    return null;
  }

  @Override
  public final Y.d_2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
    return coordinator.o.localBoundingBoxOf(sourceCoordinates, clipBounds);
  }

  @Override
  public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
    coordinator.o.transformFrom(sourceCoordinates, matrix);
  }

  @Override
  public final long localToWindow(long relativeToLocal) {
    return coordinator.o.localToWindow(Y.c_2.h(relativeToLocal, getOffsetInRoot()));
  }

  @Override
  public final long windowToLocal(long relativeToWindow) {
    return Y.c_2.h(coordinator.o.windowToLocal(relativeToWindow), getOffsetInRoot());
  }
}
