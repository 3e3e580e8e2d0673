package app.json;

/** What placing children needs to know about their parent: its layout direction and width. */
public abstract class LayoutInfoBase {
  public LayoutInfoBase() {
  }

  public abstract L0.k_2 getLayoutDirection();

  /** The parent's width, by which right-to-left placement mirrors positions. */
  public abstract int getParentWidth();
}
