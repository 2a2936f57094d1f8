/*
 * Relays CameraX image-available callbacks to another listener. On each callback it hands that
 * listener a fixed ImageReaderWrapper in place of the reader that fired.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ForwardingImageAvailableListener implements ImageReaderProxy.OnImageAvailableListener {
    public final ImageReaderWrapper target;
    public final ImageReaderProxy.OnImageAvailableListener listener;

    /**
     * Both values are stored as given, so a null listener makes every callback throw
     * NullPointerException.
     */
    public ForwardingImageAvailableListener(ImageReaderWrapper target, ImageReaderProxy.OnImageAvailableListener listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy reader) {
        // The listener gets the wrapper, not the reader that fired
        ImageReaderWrapper target = this.target;
        this.listener.onImageAvailable(target);
    }
}
