/*
 * Listener that keeps a FadeInFadeOutAnimationItem.write and an index from construction. On
 * accept, an argument of another type raises ClassCastException, while null passes the cast.
 */
package o;

public final class ItemListenerImpl implements Callbacks.Listener {
    private FadeInFadeOutAnimationItem.write writer;
    private int index;

    public ItemListenerImpl(FadeInFadeOutAnimationItem.write writer, int index) {
        this.writer = writer;
        this.index = index;
    }

    @Override
    public final void accept(Object o) {
        // Only the argument's type is checked.
        FadeInFadeOutAnimationItem animationItem = (FadeInFadeOutAnimationItem) o;
    }
}
