package app.json;

/** A modifier element that measures a child and reports the resulting size. */
public interface LayoutModifier extends S.m_2 {
  /**
   * Constraints arrive packed in a long; the result carries the measured size.
   */
  MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
