/*
 * Turns completion of an earlier step into a new future. It passes the pipeline's camera control
 * and a checker method to Camera2CapturePipeline.INotificationSideChannel. That result, a timeout
 * and the pipeline's scheduled executor then go to CameraInfoInternal.INotificationSideChannel,
 * whose future is returned.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class UseExperimental implements AsyncFunction {
    public final Camera2CapturePipeline.INotificationSideChannel pipeline;

    public final ListenableFuture MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        Camera2CapturePipeline.INotificationSideChannel iNotificationSideChannel = this.pipeline;
        // The incoming value is cast to Void and not otherwise read, so only the earlier step's
        // completion matters.
        Void voidR = (Void) obj;
        long timeoutNanos = Camera2CapturePipeline.INotificationSideChannel.accessseekToFraction;
        ScheduledExecutorService scheduledExecutorService = iNotificationSideChannel.accessrunAnimations;
        Camera2CameraControlImpl cameraControl = iNotificationSideChannel.accessgetZeroVelocitycp;
        Camera2CapturePipeline.ResultListener.Checker checker = Camera2CapturePipeline.INotificationSideChannel::AudioAttributesImplBaseParcelizer;
        // The timeout is held in nanoseconds and truncated to whole milliseconds here; for example
        // 1,500,000 ns becomes 1 ms.
        return CameraInfoInternal.INotificationSideChannel(TimeUnit.NANOSECONDS.toMillis(timeoutNanos), scheduledExecutorService, Camera2CapturePipeline.INotificationSideChannel(cameraControl, checker));
    }

    public UseExperimental(Camera2CapturePipeline.INotificationSideChannel iNotificationSideChannel) {
        this.pipeline = iNotificationSideChannel;
    }
}
