/*
 * Stores three callback objects passed to its constructor and implements ItemCallbacks.Callback,
 * whose onItem handler does nothing beyond casting the item it receives.
 */
package o;

public final class FadeInFadeOutItemCallback implements ItemCallbacks.Callback {
    private FadeInFadeOutAnimationItem.Handler releasePinningLocked;
    private ExposedDropdownMenuKtExternalSyntheticLambda0 withCurrent;
    private FloatingActionButtonKtExternalSyntheticLambda18 fabCallback;

    public FadeInFadeOutItemCallback(FadeInFadeOutAnimationItem.Handler releasePinningLocked, ExposedDropdownMenuKtExternalSyntheticLambda0 withCurrent, FloatingActionButtonKtExternalSyntheticLambda18 fabCallback) {
        this.releasePinningLocked = releasePinningLocked;
        this.withCurrent = withCurrent;
        this.fabCallback = fabCallback;
    }

    // Only checks the item's type; the stored callbacks are not invoked.
    @Override // o.ItemCallbacks.Callback
    public final void onItem(Object item) {
        // The cast throws ClassCastException for any object that is not a
        // FadeInFadeOutAnimationItem, while null passes through.
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) item;
    }
}
