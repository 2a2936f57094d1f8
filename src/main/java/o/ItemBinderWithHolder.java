/*
 * Binds an item to a view. bind wraps the given ToggleView and the chip holder's target in a new
 * AnimatedItem.Holder, then attaches it, with the stored PinTracker, to the item cast to
 * AnimatedItem.
 */
package o;

public final class ItemBinderWithHolder implements Callbacks.ItemBinder
{
    private ChipHolder chipHolder;
    private PinTracker pinTracker;
    
    @Override
    public final void bind(final Object o, final ToggleView toggleView) {
        final ChipHolder chipHolder = this.chipHolder;
        final PinTracker pinTracker = this.pinTracker;
        ((AnimatedItem)o).attach(pinTracker, new AnimatedItem.Holder(toggleView, chipHolder.target));
    }
    
    public ItemBinderWithHolder(final ChipHolder chipHolder, final PinTracker pinTracker) {
        this.chipHolder = chipHolder;
        this.pinTracker = pinTracker;
    }
}
