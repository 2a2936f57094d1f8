/*
 * Forwards the entries of the stored listener's outer instance to the receiver passed in; the
 * argument must be a SoftKeyboardListeners.Receiver or the cast fails.
 */
package o;

public final class ColorLongConsumer implements ShapeCallbacks.Consumer {
    private TextFieldColorsOwner.Listener source;

    public ColorLongConsumer(TextFieldColorsOwner.Listener source) {
        this.source = source;
    }

    @Override // o.ShapeCallbacks.Consumer
    public final void accept(Object obj) {
        TextFieldColorsOwner.Listener source = this.source;
        ((SoftKeyboardListeners.Receiver) obj).receive(source.this$0.entries);
    }
}
