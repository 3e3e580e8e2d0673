package app.json;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The result that {@link DelegatingMeasureScope#layout} reports: a size and its alignment lines,
 * with no rulers and nothing to place.
 */
public final class MeasureResultImpl implements MeasureResult {
  public final int width;
  public final int height;
  public final Map alignmentLines;

  /** The size is taken as given; the caller has already clamped and checked it. */
  public MeasureResultImpl(int width, int height, Map alignmentLines) {
    this.width = width;
    this.height = height;
    this.alignmentLines = alignmentLines;
  }

  @Override
  public final int getWidth() {    return width;  }

  @Override
  public final int getHeight() {    return height;  }

  /** The same map that layout was given, not a copy. */
  @Override
  public final Map getAlignmentLines() {    return alignmentLines;  }

  @Override
  public final Function1 getRulers() {    return null;  }

  /** An intrinsic measurement places nothing, so the placement block is never run. */
  @Override
  public final void placeChildren() {  }
}
