/*
 * Implements Callbacks.ItemConsumer with a listener fixed at construction. accept casts each
 * incoming object to AnimatedItem, so a non-null object of another type throws ClassCastException.
 */
package o;

public final class ItemAcceptor implements Callbacks.ItemConsumer
{
    private AnimatedItem.Listener listener;
    
    public ItemAcceptor(final AnimatedItem.Listener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void accept(final Object o) {
        final AnimatedItem item = (AnimatedItem)o;
    }
}
