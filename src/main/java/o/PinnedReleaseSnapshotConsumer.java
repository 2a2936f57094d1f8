/*
 * A consumer that treats its argument as a FadeInFadeOutAnimationItem and calls that item's
 * two-argument RemoteActionCompatParcelizer with both values given at construction, the write
 * first and the action second.
 */
package o;

public final class PinnedReleaseSnapshotConsumer implements ObjectConsumers.AudioAttributesCompatParcelizer {
    private FadeInFadeOutAnimationItem.write releasePinningLocked;
    private VerticalFloatingToolbarLayout_yndP2WQlambda40101 snapshotAction;

    @Override
    public final void ColorLong(Object obj) {
        // A non-null argument of any other type fails here with ClassCastException.
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        FadeInFadeOutAnimationItem.write write = this.releasePinningLocked;
        VerticalFloatingToolbarLayout_yndP2WQlambda40101 action = this.snapshotAction;
        fadeInFadeOutAnimationItem.RemoteActionCompatParcelizer(write, action);
    }

    public PinnedReleaseSnapshotConsumer(FadeInFadeOutAnimationItem.write write, VerticalFloatingToolbarLayout_yndP2WQlambda40101 action) {
        this.releasePinningLocked = write;
        this.snapshotAction = action;
    }
}
