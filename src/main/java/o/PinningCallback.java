package o;

/**
 * Holds a pin handle and shape holder from construction; onItem throws ClassCastException when
 * given anything other than a FadeInFadeOutAnimationItem.
 */
public final class PinningCallback implements ItemCallbacks.Listener {
    private ShapeHolder shapeHolder;
    private FadeInFadeOutAnimationItem.PinHandle releasePinningLocked;

    public PinningCallback(FadeInFadeOutAnimationItem.PinHandle pinHandle, ShapeHolder holder) {
        this.releasePinningLocked = pinHandle;
        this.shapeHolder = holder;
    }

    @Override
    public final void onItem(Object obj) {
        // Only the item's type is checked; the stored references are not used here.
        FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem) obj;
    }
}
