package app.json;

import q0.L_2;

/**
 * Reads the layout direction and depth either from a {@link L_2} (kind 0) or from the root
 * of an {@code r0.t_2} (any other kind).
 */
public final class LayoutInfoProvider extends LayoutInfoBase {
  public final int kind;
  public final Object source;
  public LayoutInfoProvider(int kind, Object source) {
    super();
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final L0.k_2 getLayoutDirection() {
    Object obj = source;
    // Any kind other than 0 is treated as r0.t_2; a source of the wrong type fails with
    // ClassCastException.
    switch (kind) {
      case 0: return ((L_2) obj).getLayoutDirection();
      default: { return ((r0.t_2) obj).getLayoutDirection_2(); }}
  }

  @Override
  public final int getParentWidth() {
    Object obj = source;
    switch (kind) {
      case 0: return ((L_2) obj).c0();
      // The width comes from the root of the r0.t_2, not from the source itself.
      default: { return ((r0.t_2) obj).getRoot().z.q.d; }}
  }
}
