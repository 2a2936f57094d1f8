/*
 * Listens for item events and casts each event value to a FadeInFadeOutAnimationItem, keeping the
 * callback passed at construction.
 */
package o;

public final class ChipColorsListener
implements ItemEvents.Listener {
    private FadeInFadeOutAnimationItem.Callback callback;

    public ChipColorsListener(FadeInFadeOutAnimationItem.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onItem(Object value) {
        // A value of any other type makes this cast throw ClassCastException.
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) value;
    }
}
