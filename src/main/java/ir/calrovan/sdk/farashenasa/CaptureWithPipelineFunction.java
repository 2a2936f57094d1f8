/*
 * CameraX async step that ignores its input and turns the control's capture pipeline settings into
 * an already completed future. It asks the pipeline to write a request from the stored flash mode,
 * template and timeout, then bundles that with the pipeline's hermiteDifferential value and the
 * template.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

public final class CaptureWithPipelineFunction implements AsyncFunction {

    public final Camera2CameraControlImpl control;
    public final int flashMode;
    public final int templateType;
    public final int timeout;

    @Override
    public final ListenableFuture apply(Object ignored) {
        Camera2CameraControlImpl cameraControl = this.control;
        int template = this.templateType;
        int flash = this.flashMode;
        int timeoutMs = this.timeout;
        // Only null passes this cast, and a non-null input of any class throws ClassCastException.
        Void unused = (Void) ignored;

        Camera2CapturePipeline pipeline = cameraControl.mCamera2CapturePipeline;

        Camera2CapturePipeline.RemoteActionCompatParcelizer remote = new Camera2CapturePipeline.RemoteActionCompatParcelizer(
            pipeline.write(flash, template, timeoutMs),
            pipeline.hermiteDifferential,
            template
        );
        // Nothing here runs asynchronously, so the future is already complete when it is returned.
        return FutureHelpers.immediateFuture(remote);
    }

    public CaptureWithPipelineFunction(Camera2CameraControlImpl control, int flashMode, int templateType, int timeout) {
        this.control = control;
        this.flashMode = flashMode;
        this.templateType = templateType;
        this.timeout = timeout;
    }
}
