package app.json;

/**
 * Density and font scale of the screen being measured, with the unit conversions built on them,
 * and the layout direction the measurement runs in.
 */
public interface Density {
  /** A text size, packed as a text unit, converted to a plain value. */
  float toDp(long sp);

  /** A dp value in whole pixels, rounded. */
  int roundToPx(float dp);

  /** A packed size converted between dp and pixels. */
  long toDpOffset(long sp);

  /** A text size, packed as a text unit, converted to a plain value. */
  float toSp(long dp);

  /** The user's font scale, applied to sp values. */
  float getFontScale();

  /** A plain value converted to a text size, packed as a text unit. */
  long toDpSize(float px);

  /** The direction in which the measured content lays out. */
  L0.k_2 getLayoutDirection();

  /** Pixels per dp. */
  float getDensity();

  /** A pixel count as dp. */
  float toDpInt(int px);

  /** A value converted between dp and pixels. */
  float toPx(float sp);

  /** A plain value converted to a text size, packed as a text unit. */
  long toSpSize(float px);

  /** A packed size converted between dp and pixels. */
  long toDpRect(long sp);

  /** A value converted between dp and pixels. */
  float toPxFloat(float dp);
}
