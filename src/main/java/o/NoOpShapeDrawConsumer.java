package o;

/** Consumer that does nothing with the item. */
public final class NoOpShapeDrawConsumer implements CornerBasedShapeHolder.Consumer {

  private ShapeDrawItem.Writer writer;

  private boolean enabled;

  private int multiple;

  /**
   * No Op Drawing API
   *
   * @param writer Writer
   * @param enabled Enabled
   * @param multiple Multiple
   */
  public NoOpShapeDrawConsumer(ShapeDrawItem.Writer writer, boolean enabled, int multiple) {
    this.writer = writer;
    this.enabled = enabled;
    this.multiple = multiple;
  }

  /**
   * Accepts any item, including null, without casting it, so no ClassCastException can occur here.
   */
  @Override
  public final void accept(Object item) {}
}
