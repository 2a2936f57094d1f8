/*
 * Describes one physical camera through CameraX's CameraInfo interface by reading the sensor
 * orientation and lens facing from stored camera characteristics. The rotation query depends on
 * the lens-facing query, because it passes along whether the converted lens facing equals 1. Torch
 * state, zoom state and implementation type each throw UnsupportedOperationException.
 */
package ir.calrovan.sdk.farashenasa;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.core.CameraInfo;

public final class PhysicalCameraInfo implements CameraInfo {
    private CameraCharacteristicsCompat cameraCharacteristics;
    public LinearLayoutCompatDividerMode target;

    @Override // androidx.camera.core.CameraInfo
    public final int getSensorRotationDegrees() {
        // The no-argument form uses a relative rotation of 0.
        return getSensorRotationDegrees(0);
    }

    @Override // androidx.camera.core.CameraInfo
    public final int getSensorRotationDegrees(int i) {
        // If get returns null here, the unboxing throws NullPointerException instead of a
        // descriptive error.
        int sensorOrientation = this.cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION).intValue();
        // First converts the relative rotation i with getLifecycleRegistry, then combines it with
        // the sensor orientation and the lens-facing test.
        return SurfaceProcessor.IconCompatParcelizer(SurfaceProcessor.getLifecycleRegistry(i), sensorOrientation, 1 == getLensFacing());
    }

    @Override // androidx.camera.core.CameraInfo
    public final ScaleToBoundsImpl<Integer> getTorchState() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // androidx.camera.core.CameraInfo
    public final ScaleToBoundsImpl<androidx.camera.core.ZoomState> getZoomState() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // androidx.camera.core.CameraInfo
    public final String getImplementationType() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // androidx.camera.core.CameraInfo
    public final int getLensFacing() {
        Integer num = (Integer) this.cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
        // A missing lens facing is reported as IllegalArgumentException with a message, instead of
        // failing the unboxing.
        if (!(num != null)) {
            throw new IllegalArgumentException("Unable to get the lens facing of the camera.");
        }
        return LensFacingConverter.toLensFacing(num.intValue());
    }
}
