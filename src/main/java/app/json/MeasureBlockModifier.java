/*
 * Runs measureBlock with the scope, the measurable and the constraints wrapped in L0.a_2, and
 * returns its result; measureBlock must be set before d is called.
 */
package app.json;

import kotlin.jvm.functions.Function3;

public final class MeasureBlockModifier extends S.n_2 implements q0.u_2 {
  public Function3 measureBlock;

  @Override
  public final MeasureResult d(MeasureScope measureScope, Measurable measurable, long constraints) {
    return (MeasureResult) measureBlock.invoke(measureScope, measurable, new L0.a_2(constraints));
  }

  @Override
  public final String toString() {
    return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
  }
}
