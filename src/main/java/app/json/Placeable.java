package app.json;

/** What measuring a child yields: the size it takes. */
public class Placeable {
  public int width;
  public int height;

  public Placeable() {
  }

  public Placeable(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
