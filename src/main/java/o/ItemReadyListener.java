/*
 * Consumer created with a callback, a toolbar host and a floating toolbar layout, each kept in a
 * field; its accept method casts the item to AnimatedItem and does nothing more.
 */
package o;

public final class ItemReadyListener implements ItemCallbacks.ItemConsumer {
    private AnimatedItem.Callback callback;
    private ToolbarHost host;
    private VerticalFloatingToolbarLayout layout;
    public ItemReadyListener(AnimatedItem.Callback callback, ToolbarHost host, VerticalFloatingToolbarLayout layout) {
        this.callback = callback;
        this.host = host;
        this.layout = layout;
    }

    // only checks the type of the given item
    @Override
    public final void accept(Object item) {
        AnimatedItem animatedItem = (AnimatedItem) item;
    }
}
