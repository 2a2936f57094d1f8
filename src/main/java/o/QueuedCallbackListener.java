/*
 * Listener that does not handle a callback itself. Each AudioAttributesCompatParcelizer call gives
 * MediaSessionCompatQueueItem a lambda that passes the argument on to the target's
 * RemoteActionCompatParcelizer.
 */
package o;

public final class QueuedCallbackListener implements expandable_3_2CpT8lambda0.RemoteActionCompatParcelizer {
    private outlinedTextFieldColorsStqZLY setCount;

    public QueuedCallbackListener(outlinedTextFieldColorsStqZLY setcount) {
        this.setCount = setcount;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(expandable_3_2CpT8lambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
        outlinedTextFieldColorsStqZLY target = this.setCount;
        // target is read once into a local, so the lambda keeps the instance present at call time
        // even if setCount were reassigned.
        target.PersistentOrderedMapBuilderValuesIterator.MediaSessionCompatQueueItem(() -> target.RemoteActionCompatParcelizer(audioAttributesCompatParcelizer));
    }
}
