/*
 * Maps a capture result to the value of a static pipeline call; the result itself is only cast,
 * never read.
 */
package ir.calrovan.sdk.farashenasa;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CapturePipeline;

public final class CaptureResultMapper implements androidx.arch.core.util.Function {
    @Override
    public final Object apply(Object obj) {
        // The cast still throws ClassCastException for input other than TotalCaptureResult.
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
        return Camera2CapturePipeline.INotificationSideChannel.DynamicRangesCompatDynamicRangeProfilesCompatImpl();
    }
}
