/*
 * Presents an ARGB_8888 Bitmap as a single-plane ImageProxy. The public constructor unpacks a
 * LowMemoryQuirk<Bitmap> into bitmap, crop, rotation, transform and timestamp. The next
 * constructor copies the pixels into a direct ByteBuffer, and the last one builds the image info
 * and the plane. Every public method takes the shared lock and fails with IllegalStateException
 * once close has cleared the planes, so no call may follow close.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImageCaptureWashedOutImageQuirk implements ImageProxy {
    /**
     * Non-null while the image is open; null is the closed state that checkNotClosed tests for.
     */
    private PlaneProxy[] planes;
    private final int width;
    private final int height;
    private final Rect cropRect;
    private final androidx.camera.core.ImageInfo imageInfo;
    /**
     * Guards planes and cropRect, and every public method synchronizes on it.
     */
    private final Object lock = new Object();

    public ImageCaptureWashedOutImageQuirk(LowMemoryQuirk<Bitmap> bitmapInfo) {
        this(bitmapInfo.getData(), bitmapInfo.getCropRect(), bitmapInfo.getRotationDegrees(), bitmapInfo.getSensorToBufferTransform(), bitmapInfo.getCaptureInfo().getTimestamp());
    }

    private ImageCaptureWashedOutImageQuirk(Bitmap bitmap, Rect cropRect, int rotationDegrees, Matrix matrix, long timestamp) {
        this(createBuffer(bitmap), bitmap.getWidth(), bitmap.getHeight(), cropRect, rotationDegrees, matrix, timestamp);
    }

    private ImageCaptureWashedOutImageQuirk(ByteBuffer buffer, int width, int height, Rect cropRect, int rotationDegrees, Matrix matrix, long timestamp) {
        this.width = width;
        this.height = height;
        this.cropRect = cropRect;
        this.imageInfo = new ImageCaptureWashedOutImageQuirkInfo(timestamp, rotationDegrees, matrix);
        // Resets the position again so the plane always hands out the buffer from byte 0.
        buffer.rewind();
        // Row stride is four bytes per pixel times the width, so a 640-pixel-wide bitmap gives
        // 2560; the pixel stride is fixed at 4 inside the plane.
        this.planes = new PlaneProxy[]{new ImageCaptureWashedOutImageQuirkPlane(width * 4, buffer)};
    }

    private static ByteBuffer createBuffer(Bitmap bitmap) {
        // Any other bitmap config is rejected before allocation, because the plane assumes four
        // bytes per pixel.
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            throw new IllegalArgumentException("Only accept Bitmap with ARGB_8888 format for now.");
        }
        // Capacity comes from getAllocationByteCount, which is the bitmap's full pixel allocation.
        ByteBuffer buffer = ByteBuffer.allocateDirect(bitmap.getAllocationByteCount());
        // Passes the bitmap's own row byte count along with the bitmap and the target buffer; the
        // rewind that follows resets the position to 0 for readers.
        ImageProcessingUtil.IconCompatParcelizer(bitmap, buffer, bitmap.getRowBytes());
        buffer.rewind();
        return buffer;
    }

    private void checkNotClosed() {
        synchronized (this.lock) {
            if (this.planes == null) {
                throw new IllegalStateException("The image is closed.");
            }
        }
    }

    @Override // androidx.camera.core.ImageProxy, java.lang.AutoCloseable
    public final void close() {
        synchronized (this.lock) {
            // A second close finds planes already null and throws IllegalStateException.
            checkNotClosed();
            this.planes = null;
        }
    }

    @Override // androidx.camera.core.ImageProxy
    public final void setCropRect(Rect rect) {
        synchronized (this.lock) {
            checkNotClosed();
            // A null argument leaves the crop unchanged; otherwise the bounds are copied into the
            // held Rect rather than keeping the caller's object.
            if (rect != null) {
                this.cropRect.set(rect);
            }
        }
    }

    @Override // androidx.camera.core.ImageProxy
    public final int getFormat() {
        int i;
        synchronized (this.lock) {
            checkNotClosed();
            // Reports the constant 1 for every open image, whatever the bitmap is.
            i = 1;
        }
        return i;
    }

    @Override // androidx.camera.core.ImageProxy
    public final int getHeight() {
        int i;
        synchronized (this.lock) {
            checkNotClosed();
            i = this.height;
        }
        return i;
    }

    @Override // androidx.camera.core.ImageProxy
    public final int getWidth() {
        int i;
        synchronized (this.lock) {
            checkNotClosed();
            i = this.width;
        }
        return i;
    }

    @Override // androidx.camera.core.ImageProxy
    public final PlaneProxy[] getPlanes() {
        PlaneProxy[] planeProxyArr;
        synchronized (this.lock) {
            checkNotClosed();
            // Returns the internal array itself, so all callers share the same plane and buffer.
            planeProxyArr = Objects.requireNonNull(this.planes);
        }
        return planeProxyArr;
    }

    @Override // androidx.camera.core.ImageProxy
    public final androidx.camera.core.ImageInfo getImageInfo() {
        androidx.camera.core.ImageInfo imageInfo;
        synchronized (this.lock) {
            checkNotClosed();
            imageInfo = this.imageInfo;
        }
        return imageInfo;
    }

    @Override // androidx.camera.core.ImageProxy
    public final Image getImage() {
        synchronized (this.lock) {
            checkNotClosed();
        }
        // Always null, because the pixels live only in the ByteBuffer; the check above still makes
        // a closed image throw instead of returning null.
        return null;
    }
}
