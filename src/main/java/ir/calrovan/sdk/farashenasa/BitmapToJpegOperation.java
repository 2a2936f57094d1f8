/*
 * Turns a bitmap image packet into a JPEG byte packet for the camera processing pipeline. apply
 * compresses the bitmap at the quality supplied by the input Packet. It then copies the crop
 * rectangle, rotation, size, transform, metadata and capture result unchanged into a new
 * ImagePacketValue. The reported format is JPEG, or JPEG_R when the device runs API 34 or later
 * and the bitmap carries a gainmap.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.processing.Operation;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

final class BitmapToJpegOperation implements Operation<BitmapToJpegOperation.Packet, ImagePacketValue> {
    @Override
    public ImagePacketValue apply(Packet input) throws ImageProcessingException {
        ImagePacket<Bitmap> data = input.bitmap();
        // Compress the internal buffer into JPEG bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ((Bitmap) data.getData()).compress(Bitmap.CompressFormat.JPEG, input.jpegQuality(), stream);
        byte[] jpegBytes = stream.toByteArray();
        Rect cropRect = data.getCropRect();
        int rotationDegrees = data.getRotationDegrees();
        android.util.Size size = data.getSize();
        Matrix matrix = data.getTransform();
        // Metadata is required; a packet without it fails here with a NullPointerException before
        // any result is built.
        ImageMetadata metadata = Objects.requireNonNull(data.getMetadata());
        int format = ImageFormat.JPEG;
        Bitmap bitmap = (Bitmap) data.getData();
        if (Build.VERSION.SDK_INT >= 34 && GainmapChecker.hasGainmap(bitmap)) {
            format = ImageFormat.JPEG_R;
        }
        CameraCaptureResult cameraCaptureResult = data.getCaptureResult();

        // Wrap the JPEG bytes in a new packet.
        return new ImagePacketValue<>(jpegBytes,
                metadata,
                format,
                size,
                cropRect,
                rotationDegrees,
                matrix,
                cameraCaptureResult);
    }

    /**
     * Wraps Bitmap.hasGainmap, which exists only from API 34, so apply calls it only behind its
     * SDK version check.
     */
    static class GainmapChecker {
        static boolean hasGainmap(Bitmap bitmap) {
            return bitmap.hasGainmap();
        }
    }

    abstract static class Packet {

        abstract int jpegQuality();

        abstract ImagePacket<Bitmap> bitmap();
    }

}
