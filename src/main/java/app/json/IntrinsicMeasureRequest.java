package app.json;

/**
 * Wraps a child so that measuring it answers one intrinsic size. A width request measures the
 * child's min or max intrinsic width at the constraints' max height; a height request measures its
 * intrinsic height at their max width. The other axis takes the given bound, or a large fixed size
 * when that axis is open.
 */
public final class IntrinsicMeasureRequest implements Measurable {
  /** The size taken on an open axis: the largest that still fits in 15 bits. */
  public static final int LARGE_DIMENSION = (1 << 15) - 1;

  public final Measurable measurable;
  // 1 asks for the min intrinsic size, 2 for the max.
  public final int minMax;
  // 1 asks for a width, 2 for a height.
  public final int widthHeight;

  /** The last int tells apart classes of this shape that were merged into one; it is not used. */
  public IntrinsicMeasureRequest(Measurable measurable, int minMax, int widthHeight, int variant) {
    this.measurable = measurable;
    this.minMax = minMax;
    this.widthHeight = widthHeight;
  }

  @Override
  public final Object getParentData() {    return measurable.getParentData();  }

  @Override
  public final int minIntrinsicWidth(int height) {    return measurable.minIntrinsicWidth(height);  }

  @Override
  public final int maxIntrinsicWidth(int height) {    return measurable.maxIntrinsicWidth(height);  }

  @Override
  public final int minIntrinsicHeight(int width) {    return measurable.minIntrinsicHeight(width);  }

  @Override
  public final int maxIntrinsicHeight(int width) {    return measurable.maxIntrinsicHeight(width);  }

  @Override
  public final Placeable measure(long constraints) {
    int maxWidth = L0.a_2.maxWidth(constraints);
    int maxHeight = L0.a_2.maxHeight(constraints);
    if (widthHeight == 1) {
      int width = minMax == 2 ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
      int height = maxHeight != L0.a_2.INFINITY ? maxHeight : LARGE_DIMENSION;
      return new Placeable(width, height);
    }
    int height = minMax == 2 ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
    int width = maxWidth != L0.a_2.INFINITY ? maxWidth : LARGE_DIMENSION;
    return new Placeable(width, height);
  }
}
