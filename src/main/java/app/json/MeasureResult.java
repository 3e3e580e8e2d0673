package app.json;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Size and placement produced by a measure pass. */
public interface MeasureResult {
  int getHeight();

  int getWidth();

  Map getAlignmentLines();

  Function1 getRulers();

  void placeChildren();

}
