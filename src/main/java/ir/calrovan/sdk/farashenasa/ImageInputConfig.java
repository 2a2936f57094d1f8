/*
 * An ImageInfo that forwards the tag bundle, timestamp and Exif population to a held
 * CameraCaptureResult, reading from it anew on each call.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.CameraCaptureResult;

public final class ImageInputConfig implements androidx.camera.core.ImageInfo {
    public final CameraCaptureResult cameraCaptureResult;

    public ImageInputConfig(CameraCaptureResult cameraCaptureResult) {
        this.cameraCaptureResult = cameraCaptureResult;
    }

    @Override // androidx.camera.core.ImageInfo
    public final PreviewSurfaceProvider getTagBundle() {
        return this.cameraCaptureResult.getTagBundle();
    }

    @Override // androidx.camera.core.ImageInfo
    public final long getTimestamp() {
        return this.cameraCaptureResult.getTimestamp();
    }

    @Override // androidx.camera.core.ImageInfo
    public final void populateExifData(ZoomState.RemoteActionCompatParcelizer builder) {
        // Fills the caller's builder in place; nothing is returned or cached here.
        this.cameraCaptureResult.populateExifData(builder);
    }
}
