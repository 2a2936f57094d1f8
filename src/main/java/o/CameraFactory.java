/*
 * Builds the internal camera object for the configured camera id. It returns null when the id, the
 * provider or the generated config is absent, and turns a provider rejection into an
 * IllegalStateException.
 */
package o;

import android.content.Context;

public final class CameraFactory extends CameraFactoryBase {
    public CameraIdentifier cameraId;

    public CameraFactory(Context context) {
        super(context);
    }

    @Override // o.CameraFactoryBase
    final CameraInternal createCameraInternal() {
        // cameraId is public and assigned from outside, so this yields null until it is set.
        if (this.cameraId == null) {
            return null;
        }
        if (this.cameraProvider == null) {
            return null;
        }
        try {
            if (this.cameraProvider != null && this.imageAnalysis != null && this.videoEncoder != null) {
                SessionSettings settings = this.sessionConfig;
            }
            CameraConfig createCameraConfig = createCameraConfig();
            if (createCameraConfig == null) {
                return null;
            }
            return this.cameraProvider.create(this.cameraId, this.cameraContext, createCameraConfig);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("The selected camera does not support the enabled use cases. Please disable use case and/or select a different camera. e.g. #setVideoCaptureEnabled(false)", e);
        }
    }
}
