/*
 * A single plane over a caller-supplied ByteBuffer, with a row stride chosen by the caller and a
 * pixel stride fixed at 4 bytes.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

final class ImageCaptureWashedOutImageQuirkPlane implements ImageProxy.PlaneProxy {
    final int rowStride;
    final int pixelStride;
    final ByteBuffer buffer;

    ImageCaptureWashedOutImageQuirkPlane(int rowStride, ByteBuffer buffer) {
        this.rowStride = rowStride;
        // Four bytes per pixel matches the ARGB_8888 layout that the bitmap-backed image requires.
        this.pixelStride = 4;
        this.buffer = buffer;
    }

    @Override // androidx.camera.core.ImageProxy.PlaneProxy
    public final int ImageProcessorRequest() {
        return this.rowStride;
    }

    @Override // androidx.camera.core.ImageProxy.PlaneProxy
    public final int ImageProcessorOutputFormats() {
        return this.pixelStride;
    }

    @Override // androidx.camera.core.ImageProxy.PlaneProxy
    public final ByteBuffer getBuffer() {
        // Returns the same buffer each time, so a position moved by one reader is seen by the
        // next.
        return this.buffer;
    }
}
