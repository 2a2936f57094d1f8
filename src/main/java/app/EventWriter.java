package app;

/**
 * Declared in no file of the tree; written from its one caller (WriteListener writes the event's tag, detail, state
 * and span to it).
 */
public interface EventWriter {
    void write(String tag, String detail, WriterState state, Marker start, Marker end);
}
