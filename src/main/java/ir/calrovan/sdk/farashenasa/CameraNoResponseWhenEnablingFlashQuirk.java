/*
 * Rewraps the ImageProxy held by a LowMemoryQuirk so that it reports that object's size, rotation,
 * sensor-to-buffer transform and crop rect.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.processing.Operation;

public final class CameraNoResponseWhenEnablingFlashQuirk implements Operation {
    @Override
    public final Object apply(Object obj) throws OperationException {
        LowMemoryQuirk lowMemoryQuirk = (LowMemoryQuirk) obj;
        ImageProxy imageProxy = (ImageProxy) lowMemoryQuirk.getData();
        // Two values are carried over from the original image info, while the rotation and
        // transform come from the LowMemoryQuirk instead.
        ImageInfo imageInfo = ImageInfoFactory.create(imageProxy.getImageInfo().setSearchableInfo(), imageProxy.getImageInfo().ShareActionProviderOnShareTargetSelectedListener(), lowMemoryQuirk.getRotationDegrees(), lowMemoryQuirk.getSensorToBufferTransform());
        ImageProxy function = new Function(imageProxy, lowMemoryQuirk.getSize(), imageInfo);
        // The crop rect is set on the new wrapper, not on the original proxy.
        function.setCropRect(lowMemoryQuirk.getCropRect());
        return function;
    }
}
