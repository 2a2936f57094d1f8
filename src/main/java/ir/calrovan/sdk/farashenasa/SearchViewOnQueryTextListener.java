/*
 * An image-analysis step built on setQueryRefinementEnabled. It takes each frame from an
 * ImageReaderProxy, hands it to write, and attaches a callback to the returned future. That
 * callback runs on the CameraConfig.Encoder() executor.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.futures.FutureCallback;

public final class SearchViewOnQueryTextListener extends setQueryRefinementEnabled {

    @Override
    final ImageProxy acquireImage(ImageReaderProxy imageReaderProxy) {

        return imageReaderProxy.ImageProcessorResponse();
    }

    @Override
    final void processImage(final ImageProxy imageProxy) {
        CameraInfoInternal.RemoteActionCompatParcelizer(write(imageProxy), new FutureCallback<Void>() {
            @Override
            public final void onSuccess(Void r1) {

            }

            @Override
            public final void onFailure(Throwable th) {
                // Only the failure path closes the frame here; the success callback does nothing
                // with it.
                imageProxy.close();
            }
        }, CameraConfig.Encoder());
    }

    /**
     * Empty, since this subclass keeps no state of its own to clear.
     */
    @Override
    final void clearCache() {

    }
}
