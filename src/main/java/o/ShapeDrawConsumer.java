/*
 * Keeps the writer, draw index and start offset given at construction. For each accepted item, it
 * casts the item to ShapeDrawItem and has it draw itself with those values.
 */
package o;

/** Draw contained shape into writer. */
public final class ShapeDrawConsumer implements CornerBasedShapeHolder.Consumer {

  private ShapeDrawItem.Writer writer;

  private int drawIndex;

  private long startOffset;

  private long endOffset;

  @Override
  public final void accept(Object item) {
    ((ShapeDrawItem) item).drawShape(writer, drawIndex, startOffset);
  }

  public ShapeDrawConsumer(
      ShapeDrawItem.Writer writer, int drawIndex, long startOffset, long endOffset) {
    this.writer = writer;
    this.drawIndex = drawIndex;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }
}
