package q0;

import app.json.LayoutCoordinates;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name. o is its layout
 * node, q the coordinator that wraps it (its parent, null at the root) and position its offset in
 * that parent (an IntOffset). Positions move by translation only, and the root sits at the
 * window's origin. L0 is the tail modifier node, whose p tells if it is attached; J0 is the
 * lookahead delegate, if one was made; U0 marks the coordinates as used; H0 finds the nearest
 * coordinator both share; T0 is localPositionOf.
 */
public class Y_2 extends L_2 implements LayoutCoordinates {
    public final LayoutNode o;
    public Y_2 q;
    public long position;
    public M_2 lookaheadDelegate;
    public boolean coordinatesUsed;
    private final S.n_2 tail = new S.n_2() {
    };

    public Y_2(LayoutNode layoutNode) {
        this.o = layoutNode;
    }

    @Override
    public L0.k_2 getLayoutDirection() {
        return o.layoutDirection;
    }

    public S.n_2 L0() {
        return tail;
    }

    public M_2 J0() {
        return lookaheadDelegate;
    }

    public void U0() {
        coordinatesUsed = true;
    }

    /** findCommonAncestor: the first coordinator up from other that also wraps this one. */
    public Y_2 H0(Y_2 other) {
        for (Y_2 candidate = other; candidate != null; candidate = candidate.q) {
            for (Y_2 mine = this; mine != null; mine = mine.q) {
                if (mine == candidate) {
                    return candidate;
                }
            }
        }
        throw new IllegalArgumentException("The two coordinators are not in one hierarchy");
    }

    private static long toOffset(long intOffset) {
        return Y.c_2.pack((int) (intOffset >> 32), (int) intOffset);
    }

    /** The offset moved from this coordinator's space to the ancestor's (null: past the root). */
    private long toAncestor(Y_2 ancestor, long offset) {
        for (Y_2 c = this; c != ancestor; c = c.q) {
            offset = Y.c_2.h(offset, toOffset(c.position));
        }
        return offset;
    }

    /** The offset moved from the ancestor's space (null: past the root) to this coordinator's. */
    private long fromAncestor(Y_2 ancestor, long offset) {
        for (Y_2 c = this; c != ancestor; c = c.q) {
            offset = Y.c_2.g(offset, toOffset(c.position));
        }
        return offset;
    }

    public long T0(LayoutCoordinates source, long relativeToSource) {
        if (source instanceof Y_2) {
            Y_2 ancestor = H0((Y_2) source);
            return fromAncestor(ancestor, ((Y_2) source).toAncestor(ancestor, relativeToSource));
        }
        return rootToLocal(source.localToRoot(relativeToSource));
    }

    @Override
    public long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        return T0(source, relativeToSource);
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return toAncestor(null, relativeToLocal);
    }

    @Override
    public long rootToLocal(long relativeToRoot) {
        return fromAncestor(null, relativeToRoot);
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    @Override
    public long windowToLocal(long relativeToWindow) {
        return rootToLocal(relativeToWindow);
    }

    /** Sets the 4x4 matrix (column-major) to the translation from this space to the root's. */
    @Override
    public void transformToRoot(float[] matrix) {
        setTranslation(matrix, localToRoot(0L));
    }

    /** Sets the 4x4 matrix (column-major) to the translation from the source's space to this one. */
    @Override
    public void transformFrom(LayoutCoordinates source, float[] matrix) {
        setTranslation(matrix, T0(source, 0L));
    }

    private static void setTranslation(float[] matrix, long offset) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = Y.c_2.d(offset);
        matrix[13] = Y.c_2.e(offset);
    }

    /** The source's bounds in this space, cut to this coordinator's bounds when clipBounds is set. */
    @Override
    public Y.d_2 localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        long topLeft = T0(source, 0L);
        long size = source.getSize();
        float left = Y.c_2.d(topLeft);
        float top = Y.c_2.e(topLeft);
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        if (clipBounds) {
            left = Math.max(left, 0f);
            top = Math.max(top, 0f);
            right = Math.max(left, Math.min(right, width));
            bottom = Math.max(top, Math.min(bottom, height));
        }
        return new Y.d_2(left, top, right, bottom);
    }

    @Override
    public long getSize() {
        return a.a_2.d(width, height);
    }

    /** The coordinator that wraps this node's outer coordinator. */
    @Override
    public LayoutCoordinates getParent() {
        return o.y.d.q;
    }

    @Override
    public boolean isAttached() {
        return tail.p;
    }
}
