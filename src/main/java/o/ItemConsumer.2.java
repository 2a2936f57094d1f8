/*
 * Keeps a holder, a FabToolbarLayout and a ToolbarLayoutCallback given at construction. As a
 * Callbacks.Receiver, it takes each value it receives as a FadeInFadeOutAnimationItem.
 */
package o;

public final class ItemConsumer implements Callbacks.Receiver {
    private FadeInFadeOutAnimationItem.Holder holder;
    private FabToolbarLayout fabLayout;
    private ToolbarLayoutCallback layoutCallback;

    public ItemConsumer(FadeInFadeOutAnimationItem.Holder holder,
                 FabToolbarLayout fabLayout,
                 ToolbarLayoutCallback layoutCallback) {
        this.holder = holder;
        this.fabLayout = fabLayout;
        this.layoutCallback = layoutCallback;
    }

    @Override // o.Callbacks.Receiver
    public final void receive(Object value) {
        // A value of any other type throws ClassCastException here, while null passes the cast.
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) value;
    }
}
