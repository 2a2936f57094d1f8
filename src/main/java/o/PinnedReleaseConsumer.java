/*
 * A consumer that treats its argument as a FadeInFadeOutAnimationItem and calls that item's
 * one-argument RemoteActionCompatParcelizer with the
 * ExposedDropdownMenu_androidKtExternalSyntheticLambda1 value given at construction.
 */
package o;

public final class PinnedReleaseConsumer implements ObjectConsumers.AudioAttributesCompatParcelizer {
    private FadeInFadeOutAnimationItem.write releasePinningLocked;
    private ExposedDropdownMenu_androidKtExternalSyntheticLambda1 usedLocked;

    @Override
    public final void ColorLong(Object obj) {
        // A non-null argument of any other type fails here with ClassCastException.
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        ExposedDropdownMenu_androidKtExternalSyntheticLambda1 parcel = this.usedLocked;
        fadeInFadeOutAnimationItem.RemoteActionCompatParcelizer(parcel);
    }

    public PinnedReleaseConsumer(FadeInFadeOutAnimationItem.write write, ExposedDropdownMenu_androidKtExternalSyntheticLambda1 parcel) {
        this.releasePinningLocked = write;
        this.usedLocked = parcel;
    }
}
