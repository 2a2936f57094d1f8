/*
 * Listens for SurfaceRequest transformation updates and picks an output format for the stored
 * UseCaseConfig. The format is YUV only when both the request-side check and the
 * transformation-info check hold, otherwise DEFAULT, and it is passed on each update.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.SurfaceRequest;

public final class TargetConfig implements SurfaceRequest.TransformationInfoListener {
    public final UseCaseConfig AnchoredDraggableKtExternalSyntheticLambda2;
    public final SurfaceRequest calculateSnapOffset;

    public TargetConfig(UseCaseConfig config, SurfaceRequest surfaceRequest) {
        this.AnchoredDraggableKtExternalSyntheticLambda2 = config;
        this.calculateSnapOffset = surfaceRequest;
    }

    @Override
    public final void read(SurfaceRequest.read transformationInfo) {
        UseCaseConfig config = this.AnchoredDraggableKtExternalSyntheticLambda2;
        SurfaceRequest surfaceRequest = this.calculateSnapOffset;
        // Starting from DEFAULT means any false check keeps it, and && skips the transformation
        // check whenever the request check is false.
        convertExtensionMode.RemoteActionCompatParcelizer format = convertExtensionMode.RemoteActionCompatParcelizer.DEFAULT;
        if (surfaceRequest.isNonSuspendingPointerInputInClickableEnabledannotations.CameraCaptureResult() && transformationInfo.CameraCoordinatorCameraOperatingMode()) {
            format = convertExtensionMode.RemoteActionCompatParcelizer.YUV;
        }
        config.AnchoredDraggableLayoutInfoProvider.IconCompatParcelizer(format);
    }
}
