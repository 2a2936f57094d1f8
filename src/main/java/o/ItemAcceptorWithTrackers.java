/*
 * Implements Callbacks.ItemConsumer holding a listener, a Validator and a Scheduler, all set at
 * construction. accept casts each incoming object to AnimatedItem, so a non-null object of another
 * type throws ClassCastException.
 */
package o;

public final class ItemAcceptorWithTrackers implements Callbacks.ItemConsumer
{
    private Validator validator;
    private Scheduler scheduler;
    private AnimatedItem.Listener listener;
    
    public ItemAcceptorWithTrackers(final AnimatedItem.Listener listener, final Validator validator, final Scheduler scheduler) {
        this.listener = listener;
        this.validator = validator;
        this.scheduler = scheduler;
    }
    
    @Override
    public final void accept(final Object o) {
        final AnimatedItem item = (AnimatedItem)o;
    }
}
