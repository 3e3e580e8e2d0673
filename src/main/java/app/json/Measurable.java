package app.json;

/** A child that can be measured under constraints. */
public interface Measurable {
  int maxIntrinsicHeight(int height);

  int maxIntrinsicWidth(int width);

  int minIntrinsicHeight(int height);

  int minIntrinsicWidth(int width);

  Placeable measure(long constraints);

  Object getParentData();

}
