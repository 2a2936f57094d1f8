/*
 * Receiver that keeps an item state and an int mode from construction. accept only casts its
 * argument, so any argument that is not a FadeInFadeOutAnimationItem throws ClassCastException.
 */
package o;

public final class FadeListener implements ItemCallbacks.Receiver {
    private int mode;
    private FadeInFadeOutAnimationItem.ItemState writer;

    public FadeListener(FadeInFadeOutAnimationItem.ItemState writer, int i) {
        this.writer = writer;
        this.mode = i;
    }

    @Override
    public final void accept(Object obj) {
        // the argument is only type-checked
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
    }
}
