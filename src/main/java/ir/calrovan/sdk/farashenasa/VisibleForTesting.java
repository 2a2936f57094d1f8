/*
 * Continues a capture step once a Boolean result is known. When the flag is true, it waits,
 * through a checker bound to the camera control, for a matching capture result, with the wait
 * bounded by the task's timeout and scheduled on the task's executor; for any other value it
 * returns a future built from null straight away.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class VisibleForTesting implements androidx.camera.core.impl.utils.futures.AsyncFunction {
    public final Camera2CapturePipeline.read captureTask;

    public VisibleForTesting(Camera2CapturePipeline.read task) {
        this.captureTask = task;
    }

    @Override // androidx.camera.core.impl.utils.futures.AsyncFunction
    public final ListenableFuture MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        ListenableFuture result;
        Camera2CapturePipeline.read task = this.captureTask;
        // A null flag fails the equality check below and therefore takes the else branch, just
        // like false.
        Boolean bool = (Boolean) obj;
        // Only a true flag starts the checker-based lookup, bounded by the task's timeout in milliseconds.
        if (Boolean.TRUE.equals(bool)) {
            // The timeout is held in nanoseconds and converted to milliseconds for the call, so
            // 2_000_000_000 ns becomes a 2000 ms limit.
            long timeoutNanos = task.throwIllegalStateException;
            ScheduledExecutorService schedulerService = task.checkPreconditionNotNull;
            Camera2CameraControlImpl camera2CameraControlImpl = task.initializeEasing;
            Camera2CapturePipeline.ResultListener.Checker checker = Camera2CapturePipeline.read::write;
            result = CameraInfoInternal.INotificationSideChannel(TimeUnit.NANOSECONDS.toMillis(timeoutNanos), schedulerService, Camera2CapturePipeline.INotificationSideChannel(camera2CameraControlImpl, checker));
        } else {
            result = CameraInfoInternal.MediaControllerCompatMediaControllerImpl(null);
        }
        return result;
    }
}
