/*
 * Wraps a Density and a layout direction so that code needing a MeasureScope can run with them.
 * Every conversion, getDensity and getFontScale forward unchanged to the wrapped density. layout
 * only clamps and checks the size, then returns a MeasureResultImpl; it neither stores nor runs
 * the placement block. IntrinsicMeasurePolicy builds a new instance for each intrinsic query.
 */
package app.json;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/* Delegates density conversions to a [Density] and reports a fixed layout direction. */
public final class DelegatingMeasureScope implements MeasureScope, Density {
  public final L0.k_2 layoutDirection;
  public final Density density;
  public DelegatingMeasureScope(Density density, L0.k_2 layoutDirection) {
    this.layoutDirection = layoutDirection;
    this.density = density;
  }

  @Override
  public final float toDp(long sp) {    return density.toDp(sp);  }

  @Override
  public final int roundToPx(float dp) {    return density.roundToPx(dp);  }

  @Override
  public final long toDpOffset(long sp) {    return density.toDpOffset(sp);  }

  @Override
  public final float toSp(long dp) {    return density.toSp(dp);  }

  @Override
  public final float getFontScale() {    return density.getFontScale();  }

  @Override
  public final long toDpSize(float px) {    return density.toDpSize(px);  }

  @Override
  public final MeasureResult layout(int requestedWidth, int requestedHeight, Map alignmentLines, Function1 placementBlock) {
    // Negative sizes clamp to 0, so layout(-5, 20, ...) measures as 0 by 20.
    int width = requestedWidth < 0 ? 0 : requestedWidth;
    int height = requestedHeight < 0 ? 0 : requestedHeight;
    // Each side must fit in 24 bits. 16777215 (0xFFFFFF) passes, while 16777216 sets bit 24 and
    // reaches i0.c_2.P; if that call returns, throw null raises a NullPointerException.
    if ((width & ~0xFFFFFF) != 0 || (height & ~0xFFFFFF) != 0) {
      i0.c_2.P(
          "Size(" + width + " x " + height + ") is out of range. Each"
              + " dimension must be between 0 and " + 0xFFFFFF + '.');
      throw null;
    }
    return new MeasureResultImpl(width, height, alignmentLines);
  }

  @Override
  public final L0.k_2 getLayoutDirection() {    return layoutDirection;  }

  @Override
  public final float getDensity() {    return density.getDensity();  }

  @Override
  public final float toDpInt(int px) {    return density.toDpInt(px);  }

  @Override
  public final float toPx(float sp) {    return density.toPx(sp);  }

  @Override
  public final long toSpSize(float px) {    return density.toSpSize(px);  }

  @Override
  public final long toDpRect(long sp) {    return density.toDpRect(sp);  }

  @Override
  public final float toPxFloat(float dp) {    return density.toPxFloat(dp);  }
}
