/*
 * Turns an image packet carrying JPEG bytes into a packet carrying a Bitmap of only the crop
 * region, updating the transform for that crop and resetting the crop rect to the new bitmap's
 * bounds.
 */
package common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.IOException;
import java.util.Objects;

// Decodes the JPEG bytes of a packet and crops them to the packet's crop rectangle.
final class JpegCropOperation implements PacketOperation {
    @Override
    public final Object apply(Object input) throws ImageProcessingException {
        ImagePacket packet = (ImagePacket) input;
        Rect cropRect = packet.getCropRect();
        Bitmap bitmap = decodeBitmap((byte[]) packet.getData(), cropRect);
        // The crop rect becomes the full bitmap because the pixels are already cropped; a null
        // metadata makes requireNonNull throw.
        return ImagePacket.of(bitmap, Objects.requireNonNull(packet.getMetadata()), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), packet.getRotation(), TransformHelper.applyCrop(packet.getTransform(), cropRect), packet.getCaptureResult());
    }

    private static Bitmap decodeBitmap(byte[] data, Rect rect) throws ImageProcessingException {
        try {
            // Only the region inside rect is decoded; an IOException surfaces as
            // ImageProcessingException with code 1.
            return BitmapRegionDecoder.newInstance(data, 0, data.length, false).decodeRegion(rect, new BitmapFactory.Options());
        } catch (IOException e) {
            throw new ImageProcessingException(1, "Failed to decode JPEG.", e);
        }
    }
}
