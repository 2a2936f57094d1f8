/*
 * Copies each bounds update reported to this listener into the currentBounds field of the holder
 * it was constructed with.
 */
package o;

public final class BoundsUpdateListener implements BoundsProvider.Listener {
    public final BoundsHolder target;

    @Override
    public final void onBoundsUpdated(BoundsProvider.Bounds bounds) {
        target.currentBounds = bounds;
    }

    public BoundsUpdateListener(BoundsHolder holder) {
        target = holder;
    }
}
