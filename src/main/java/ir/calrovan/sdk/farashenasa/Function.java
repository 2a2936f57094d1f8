/*
 * Image proxy that wraps another ImageProxy but reports its own width, height and ImageInfo. Its
 * crop rectangle is clamped to that reported size. The size comes from the given Size, or from the
 * wrapped image when that Size is null. Crop reads and writes are synchronized on a private lock.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public final class Function extends ForwardingImageProxy {
    private Rect cropRect;
    private final Object lock = new Object();
    private final int mHeight;
    private final int mWidth;
    private final ImageInfo imageInfo;

    /**
     * Passes a null Size, so the wrapped image's own dimensions are reported.
     */
    Function(ImageProxy imageProxy, ImageInfo imageInfo) {
        this(imageProxy, null, imageInfo);
    }

    public Function(ImageProxy imageProxy, Size size, ImageInfo imageInfo) {
        super(imageProxy);
        if (size == null) {
            this.mWidth = super.getWidth();
            this.mHeight = super.getHeight();
        } else {
            this.mWidth = size.getWidth();
            this.mHeight = size.getHeight();
        }
        this.imageInfo = imageInfo;
    }

    @Override
    public final int getHeight() {
        return this.mHeight;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final int getWidth() {
        return this.mWidth;
    }

    @Override
    public final void setCropRect(Rect rect) {
        Rect rect2;
        if (rect != null) {
            rect2 = new Rect(rect);
            if (!rect2.intersect(0, 0, getWidth(), getHeight())) {
                rect2.setEmpty();
            }
        } else {
            rect2 = null;
        }
        synchronized (this.lock) {
            this.cropRect = rect2;
        }
    }

    @Override
    public final Rect getCropRect() {
        // A copy is returned; with no crop set, the crop is the whole reported size.
        synchronized (this.lock) {
            if (this.cropRect == null) {
                return new Rect(0, 0, getWidth(), getHeight());
            }
            return new Rect(this.cropRect);
        }
    }
}
