/*
 * Chains a three-second timeout onto a stored future: the input is ignored, and
 * FutureTimeouts.withTimeout gets 3000 milliseconds, a value read from the pipeline, and that
 * future.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CapturePipeline;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class TimeoutFutureFunction implements androidx.camera.core.impl.utils.futures.AsyncFunction {
    public final Camera2CapturePipeline.INotificationSideChannel pipeline;
    public final ListenableFuture firstFrame;

    public TimeoutFutureFunction(Camera2CapturePipeline.INotificationSideChannel session, ListenableFuture firstFrame) {
        this.pipeline = session;
        this.firstFrame = firstFrame;
    }

    @Override
    public final ListenableFuture MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        Camera2CapturePipeline.INotificationSideChannel session = this.pipeline;
        ListenableFuture firstFrame = this.firstFrame;
        // TimeUnit.SECONDS.toMillis(3L) yields 3000; the pipeline field is read at call time
        // rather than at construction.
        return FutureTimeouts.withTimeout(TimeUnit.SECONDS.toMillis(3L), session.accessrunAnimations, firstFrame);
    }
}
