package app.json;

import q0.h0_2;

/* Modifier node that supplies itself, carrying a tag, as parent data. */
public final class TaggedNode extends S.n_2 implements h0_2 {
  public String tag;

  @Override
  public final Object f0(Object parentData) {
    // Supplies this node itself, so the parent sees its current tag.
    return this;
  }
}
