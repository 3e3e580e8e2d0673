package app.json;

import q0.Y_2;

import kotlin.jvm.functions.Function1;

/** A modifier node that hands its node coordinator to a callback. */
public final class PositionedCallbackNode extends S.n_2 implements q0.n_2 {

  public Function1 onPositioned;

  @Override
  public final void x(Y_2 nodeCoordinator) {
    // onPositioned must be set before x runs, and it receives the coordinator as given.
    onPositioned.invoke(nodeCoordinator);
  }
}
