/*
 * Wraps a CameraX ImageProxy so that several holders may call close() while the delegate is
 * released once.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.atomic.AtomicBoolean;

// Image proxy whose close() forwards to the wrapped image only once.
public final class BiometricManagerAuthenticators extends ForwardingImageProxy {
    private final AtomicBoolean isClosed_ = new AtomicBoolean(false);

    public BiometricManagerAuthenticators(ImageProxy delegate) {
        super(delegate);
    }

    @Override
    public final void close() {
        // Atomic getAndSet lets only the first caller, on any thread, see false.
        if (!this.isClosed_.getAndSet(true)) {
            super.close();
        }
    }
}
