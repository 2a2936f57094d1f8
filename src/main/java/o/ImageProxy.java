/*
 * Describes a closable image: size, format, planes, crop rect and backing Image, with toBitmap
 * delegating to ImageBitmaps.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {

    void setCropRect(Rect r);

    android.media.Image getImage();

    Plane[] getPlanes();

    int getFormat();

    ContentTransform getImageInfo();

    int getHeight();

    int getWidth();

    default Bitmap toBitmap() {
        return ImageBitmaps.toBitmap(this);
    }

    /**
     * Redeclared without a throws clause, so try-with-resources on an ImageProxy needs no
     * checked-exception handling.
     */
    @Override
    void close();

    interface Plane {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
