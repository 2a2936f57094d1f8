/*
 * Carries the timestamp, rotation and transform matrix for a bitmap-backed image. Only the
 * timestamp is exposed through ImageInfo, while requests for the tag bundle or Exif data throw
 * UnsupportedOperationException.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Matrix;

final class ImageCaptureWashedOutImageQuirkInfo implements androidx.camera.core.ImageInfo {
    final long timestamp;
    final int rotationDegrees;
    /**
     * Stored by reference, so any later changes to the caller's Matrix show up here.
     */
    final Matrix matrix;

    ImageCaptureWashedOutImageQuirkInfo(long timestamp, int rotationDegrees, Matrix matrix) {
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.matrix = matrix;
    }

    @Override // androidx.camera.core.ImageInfo
    public final PreviewSurfaceProvider getTagBundle() {
        throw new UnsupportedOperationException("Custom ImageProxy does not contain TagBundle");
    }

    @Override // androidx.camera.core.ImageInfo
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override // androidx.camera.core.ImageInfo
    public final void populateExifData(ZoomState.RemoteActionCompatParcelizer builder) {
        throw new UnsupportedOperationException("Custom ImageProxy does not contain Exif data.");
    }
}
