package app.json;

import java.util.Map;

/** Size and placement produced by a measure pass. */
public interface MeasureResult {
  int getHeight();

  int getWidth();

  Map getAlignmentLines();

  B1.c_2 getRulers();

  void placeChildren();

}
