/*
 * Declares the queries a laid-out node answers: its size, its parent and whether it is attached.
 * It also maps positions, bounding boxes and transform matrices between itself, other coordinates,
 * the root and the window.
 */
package app.json;

/** Position, size and transform queries on a laid-out node. */
public interface LayoutCoordinates {
  long getSize();

  LayoutCoordinates getParent();

  boolean isAttached();

  long localToRoot(long relativeToSource);

  long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

  long rootToLocal(long relativeToRoot);

  void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

  void transformToRoot(float[] matrix);

  long windowToLocal(long relativeToWindow);

  long localToWindow(long relativeToLocal);

  Y.d_2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
