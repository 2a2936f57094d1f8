/*
 * Sends each written event through the transport. It builds one request from the anchor source,
 * the event, the name string, the byte transformer and the encoding, then passes it to the
 * transport's read with a new SendCallback. Every field is fixed at construction, so writes share
 * no changing state.
 */
package o;

final class MotionSpec<T> implements Sink<T> {
    private final AnchorSource anchors;
    private final String compositions;
    private final Encoding pressable;
    private final DragHandleShapes<T, byte[]> highHandle;
    private final Transport lowHandle;

    MotionSpec(AnchorSource anchorSource, String str, Encoding encoding, DragHandleShapes<T, byte[]> dragHandleShapes, Transport transport) {
        this.anchors = anchorSource;
        this.compositions = str;
        this.pressable = encoding;
        this.highHandle = dragHandleShapes;
        this.lowHandle = transport;
    }

    @Override
    public final void write(Event<T> event) {
        this.lowHandle.read(new Request.Builder().setSource(this.anchors).setEvent(event).setName(this.compositions).setTransformer(this.highHandle).setEncoding(this.pressable).build(), new SendCallback());
    }
}
