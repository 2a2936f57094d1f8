/*
 * Runnable that reads the result currently held by a findPositionAlongPerimetertuRUvjQ and passes
 * it to a listener. When no throwable is set, the value goes to ParcelableVolumeInfo; otherwise
 * the throwable goes to AudioAttributesImplApi26Parcelizer. A null result delivers nothing.
 */
package o;

public final class calculatePathCenter implements Runnable {
    public final findPositionAlongPerimetertuRUvjQ basisMFoeH6Y;
    public final getColors.AudioAttributesCompatParcelizer getFlexBoxCrossAxisMax;

    public calculatePathCenter(findPositionAlongPerimetertuRUvjQ wrapFuture, getColors.AudioAttributesCompatParcelizer listener) {
        this.basisMFoeH6Y = wrapFuture;
        this.getFlexBoxCrossAxisMax = listener;
    }

    @Override
    public final void run() {
        findPositionAlongPerimetertuRUvjQ wrapFuture = this.basisMFoeH6Y;
        getColors.AudioAttributesCompatParcelizer listener = this.getFlexBoxCrossAxisMax;
        // The result is read when run executes, not at construction; the cast throws if
        // FlexConfigScope holds another type.
        findPositionAlongPerimetertuRUvjQ.AudioAttributesCompatParcelizer value = (findPositionAlongPerimetertuRUvjQ.AudioAttributesCompatParcelizer) wrapFuture.FlexConfigScope.getValue();
        if (value == null) {
            return;
        }
        // A null throwable field marks success, and the value field is then passed on unchecked,
        // even if it is null.
        if (value.getRowT4wFHC8 == null) {
            if (value.getRowT4wFHC8 != null) {
                throw new IllegalStateException("Result contains an error. Does not contain a value.");
            }
            listener.ParcelableVolumeInfo(value.getColumnReverseT4wFHC8);
            return;
        }
        Throwable exception = value.getRowT4wFHC8;
        // On the failure path the listener gets the stored throwable and never the value.
        listener.AudioAttributesImplApi26Parcelizer(value.getRowT4wFHC8);
    }
}
