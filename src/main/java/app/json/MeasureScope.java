package app.json;

import java.util.Map;

/* A [Density] that can also report a measured size through [layout]. */
public interface MeasureScope extends Density {
  /**
   * Forwards unchanged to layout, so overriding layout also changes this default.
   */
  public default MeasureResult layoutDefault(int width, int height, Map alignmentLines, B1.c_2 placementBlock) {
    return layout(width, height, alignmentLines, placementBlock);
  }

  public MeasureResult layout(int width, int height, Map alignmentLines, B1.c_2 placementBlock);
}
