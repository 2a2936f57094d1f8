/*
 * AsyncFunction that ignores its input and builds a new ListenableFuture through
 * CallbackToFutureAdapter.write, handing it an XmlRes made from the stored Camera2CapturePipeline
 * channel.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class Experimental implements androidx.camera.core.impl.utils.futures.AsyncFunction {
    public final Camera2CapturePipeline.INotificationSideChannel channel;

    public Experimental(Camera2CapturePipeline.INotificationSideChannel channel) {
        this.channel = channel;
    }

    @Override
    public final ListenableFuture MediaBrowserCompatCustomActionResultReceiver(Object void_) {
        // Each call creates a fresh XmlRes, so futures from separate calls share only the channel.
        return CallbackToFutureAdapter.write(new XmlRes(channel));
    }
}
