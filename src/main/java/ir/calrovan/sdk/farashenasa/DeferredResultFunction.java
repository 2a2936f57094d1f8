/*
 * Supplies an AsyncFunction step that ignores its Void input and returns a future built by
 * CallbackToFutureAdapter.write around a ResultResolver.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredResultFunction implements androidx.camera.core.impl.utils.futures.AsyncFunction {
    public final Camera2CapturePipeline.INotificationSideChannel pipeline;

    @Override
    public final ListenableFuture MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        Camera2CapturePipeline.INotificationSideChannel session = this.pipeline;
        Void input = (Void) obj;
        // The ResultSource is read from the pipeline each time the function runs, so it reflects
        // the field's value then, not at construction.
        ResultSource resultSource = session.accessgetZeroVelocitycp.exponentialDecay;
        return CallbackToFutureAdapter.write(new ResultResolver(resultSource));
    }

    public DeferredResultFunction(Camera2CapturePipeline.INotificationSideChannel session) {
        this.pipeline = session;
    }
}
