/*
 * Defines a measure policy whose four intrinsic-size queries default to a real measure pass. Each
 * query wraps every measurable in an IntrinsicMeasureRequest and builds constraints from the given
 * size through E1.a_2.b. It then calls measure with a DelegatingMeasureScope over the caller's
 * density and layout direction. Width queries read the result's width and height queries read its
 * height, so an implementer only has to supply measure.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
  public default int maxIntrinsicWidth(Density $this$maxIntrinsicWidth, List measurables, int height) {
    ArrayList requests = new ArrayList(measurables.size());
    int size = measurables.size();
    for (int i1 = 0; i1 < size; ++i1) {
      Measurable measurable = (Measurable) measurables.get(i1);
      // The request codes follow a pattern: the first is 2 for max queries and 1 for min queries,
      // and the second is 1 for width queries and 2 for height queries, which gives 2 and 1 here.
      requests.add(new IntrinsicMeasureRequest(measurable, 2, 1, 0));
    }
    long constraints = E1.a_2.b(0, height, 7);
    return measure(new DelegatingMeasureScope($this$maxIntrinsicWidth, $this$maxIntrinsicWidth.getLayoutDirection()), requests, constraints).getWidth();
  }

  public MeasureResult measure(MeasureScope $this$measure, List measurables, long constraints);

  public default int minIntrinsicWidth(Density $this$minIntrinsicWidth, List measurables, int height) {
    ArrayList requests = new ArrayList(measurables.size());
    int size = measurables.size();
    for (int i1 = 0; i1 < size; ++i1) {
      Measurable measurable = (Measurable) measurables.get(i1);
      requests.add(new IntrinsicMeasureRequest(measurable, 1, 1, 0));
    }
    long constraints = E1.a_2.b(0, height, 7);
    return measure(new DelegatingMeasureScope($this$minIntrinsicWidth, $this$minIntrinsicWidth.getLayoutDirection()), requests, constraints).getWidth();
  }

  public default int minIntrinsicHeight(Density $this$minIntrinsicHeight, List measurables, int width) {
    ArrayList requests = new ArrayList(measurables.size());
    int size = measurables.size();
    for (int i1 = 0; i1 < size; ++i1) {
      Measurable measurable = (Measurable) measurables.get(i1);
      requests.add(new IntrinsicMeasureRequest(measurable, 1, 2, 0));
    }
    // Height queries pass width first, 0 second and 13 last, the reverse of the width queries,
    // which pass 0, then height, then 7.
    long constraints = E1.a_2.b(width, 0, 13);
    return measure(new DelegatingMeasureScope($this$minIntrinsicHeight, $this$minIntrinsicHeight.getLayoutDirection()), requests, constraints).getHeight();
  }

  public default int maxIntrinsicHeight(Density $this$maxIntrinsicHeight, List measurables, int width) {
    ArrayList requests = new ArrayList(measurables.size());
    int size = measurables.size();
    for (int i1 = 0; i1 < size; ++i1) {
      Measurable measurable = (Measurable) measurables.get(i1);
      requests.add(new IntrinsicMeasureRequest(measurable, 2, 2, 0));
    }
    long constraints = E1.a_2.b(width, 0, 13);
    return measure(new DelegatingMeasureScope($this$maxIntrinsicHeight, $this$maxIntrinsicHeight.getLayoutDirection()), requests, constraints).getHeight();
  }
}
