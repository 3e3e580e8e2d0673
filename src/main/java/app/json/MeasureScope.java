package app.json;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/* A [Density] that can also report a measured size through [layout]. */
public interface MeasureScope extends Density {
  /**
   * Forwards unchanged to layout, so overriding layout also changes this default.
   */
  public default MeasureResult layoutDefault(int width, int height, Map alignmentLines, Function1 placementBlock) {
    return layout(width, height, alignmentLines, placementBlock);
  }

  public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
