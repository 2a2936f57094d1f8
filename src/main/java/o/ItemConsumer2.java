/*
 * On accept, only casts the item, so null passes and any other type throws ClassCastException; the
 * stored holder and action are not read.
 */
package o;

public final class ItemConsumer2 implements ItemCallbacks.ItemConsumer {
    private FadeInFadeOutAnimationItem.Holder holder;
    private ItemAction action;

    public ItemConsumer2(FadeInFadeOutAnimationItem.Holder holder, ItemAction action) {
        this.holder = holder;
        this.action = action;
    }

    @Override // o.ItemCallbacks.ItemConsumer
    public final void accept(Object obj) {
        // Only checks that the item has the expected type.
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }
}
