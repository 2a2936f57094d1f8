/*
 * Event listener that, on each read callback, writes its fixed tag, detail, writer state and start
 * and end markers through the captured writer. It ignores the source and event it is given.
 */
package app;

public final class WriteListener implements EventSource.Listener {
    public final EventWriter writer;
    public final String tag;
    public final WriterState state;
    public final Marker start;
    public final Marker end;
    public final String detail;

    public WriteListener(EventWriter writer, String tag, String detail, WriterState state, Marker start,
                               Marker end) {
        this.writer = writer;
        this.tag = tag;
        this.detail = detail;
        this.state = state;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void read(EventSource source, EventSource.Event event) {
        this.writer.write(this.tag, this.detail, this.state, this.start, this.end);
    }
}
