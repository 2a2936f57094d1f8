/*
 * Implements Callbacks.ItemConsumer holding a listener, an enabled flag and a count, all set at
 * construction. accept casts each incoming object to AnimatedItem, so a non-null object of another
 * type throws ClassCastException.
 */
package o;

public final class ItemAcceptorWithFlags implements Callbacks.ItemConsumer
{
    private boolean enabled;
    private int count;
    private AnimatedItem.Listener listener;
    
    public ItemAcceptorWithFlags(final AnimatedItem.Listener listener, final boolean enabled, final int count) {
        this.listener = listener;
        this.enabled = enabled;
        this.count = count;
    }
    
    @Override
    public final void accept(final Object o) {
        final AnimatedItem item = (AnimatedItem)o;
    }
}
