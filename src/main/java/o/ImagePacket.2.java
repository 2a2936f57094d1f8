/*
 * Describes an image by its data, rotation, Exif, size, crop, transform, capture metadata and
 * format. Two factories build ImagePacketImpl instances, one from a Bitmap and one from an
 * ImageFrame.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

public abstract class ImagePacket<T> {
    public abstract T getData();

    public abstract int getRotationDegrees();

    public abstract ExifData getExif();

    public abstract android.util.Size getSize();

    public abstract Rect getCropRect();

    public abstract Matrix getTransformMatrix();

    public abstract CaptureMetadata getCaptureMetadata();

    public abstract int getFormat();

    public static ImagePacket<Bitmap> write(Bitmap bitmap, ExifData exif, Rect rect, int i, Matrix matrix, CaptureMetadata captureMetadata) {
        // A bitmap packet always gets format code 42 and a size taken from the bitmap's own width
        // and height, and the rotation i is passed after the crop rect.
        return new ImagePacketImpl<>(bitmap, exif, 42, new android.util.Size(bitmap.getWidth(), bitmap.getHeight()), rect, i, matrix, captureMetadata);
    }

    public static ImagePacket<ImageFrame> fromFrame(ImageFrame frame, ExifData exif, android.util.Size size, Rect rect, int i, Matrix matrix, CaptureMetadata captureMetadata) {
        int format = frame.getFormat();
        // JPEG frames must carry Exif data
        if (format == 256 || format == 4101) {
            // Only frames of format 256 or 4101 are checked, so every other format may carry a
            // null exif.
            if (exif == null) {
                throw new NullPointerException("JPEG image must have Exif.");
            }
        }
        return new ImagePacketImpl<>(frame, exif, frame.getFormat(), size, rect, i, matrix, captureMetadata);
    }
}
