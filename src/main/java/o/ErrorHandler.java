/*
 * Handles a Throwable for an owner that has not yet stored one. It tags the owner with
 * ERROR_ENCODER for component2YbymL2g errors and with ERROR_SOURCE for any other error. It then
 * stores the error, calls getActivityResultRegistry(true) and notifies the callback with null.
 * Once an error is stored, later calls do nothing, so the callback is notified at most once per
 * stored error.
 */
package o;

public final class ErrorHandler implements getEaseInOutCubic {
    public final getRemeasureToBounds owner;
    public final createZeroVectorFrom.IconCompatParcelizer callback;

    public ErrorHandler(getRemeasureToBounds owner, createZeroVectorFrom.IconCompatParcelizer callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        getRemeasureToBounds owner = this.owner;
        createZeroVectorFrom.IconCompatParcelizer callback = this.callback;
        Throwable error = (Throwable) obj;
        // only the first error is recorded
        if (owner.WindowInsetsNestedScrollConnectiondispose1 == null) {
            if (error instanceof component2YbymL2g) {
                owner.IconCompatParcelizer(getRemeasureToBounds.RemoteActionCompatParcelizer.ERROR_ENCODER);
            } else {
                owner.IconCompatParcelizer(getRemeasureToBounds.RemoteActionCompatParcelizer.ERROR_SOURCE);
            }
            owner.WindowInsetsNestedScrollConnectiondispose1 = error;
            owner.getActivityResultRegistry(true);
            callback.onMultiWindowModeChanged(null);
        }
    }
}
