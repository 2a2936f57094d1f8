package o;

/**
 * An item that draws itself, written from its callers: o/ShapeDrawConsumer.java calls drawShape with
 * its writer, index and start offset; o/NoOpShapeDrawConsumer.java names the nested Writer.
 */
public interface ShapeDrawItem {
    void drawShape(Writer writer, int index, long startOffset);

    interface Writer {
    }
}
