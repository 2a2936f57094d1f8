/*
 * Sets up where output images go. When the CaptureOutputSurfaceOccupiedQuirk is present or an
 * ImageReader is forced, and the API level is 29 or higher, images land in an intermediate YUV
 * ImageReader. An ImageWriter is then opened on the caller's surface to pass them on. Otherwise
 * the caller's surface is used directly and neither reader nor writer exists. The nested helpers
 * wrap Image.setTimestamp and the ImageWriter calls.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.ImageReader;
import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

import androidx.camera.extensions.internal.compat.quirk.CaptureOutputSurfaceOccupiedQuirk;

public class Camera2OutputConfig {
    public final Surface DefaultScrollableStatescroll21;
    public final Object accessisLastScrollBackwardStatep;
    public boolean mIsClosed;
    public final androidx.camera.core.impl.ImageReaderProxy scrollByMKHz9U;
    public final boolean DefaultScrollableStatescroll2;
    public final boolean DefaultScrollableState;
    public final ImageWriter DefaultScrollable2DStatescroll21;
    public long accessisLastScrollForwardStatep;

    public Camera2OutputConfig(Surface surface, android.util.Size postviewSize, boolean forceImageReader) {
        // Starts in the open state with a timestamp of -1, and creates a dedicated lock object.
        accessisLastScrollBackwardStatep = new Object();
        mIsClosed = false;
        accessisLastScrollForwardStatep = -1L;
        this.DefaultScrollableState = forceImageReader;
        // The intermediate path is wanted when the device reports the quirk or the caller forces
        // it.
        this.DefaultScrollableStatescroll2 = onCaptureProcessStarted.IconCompatParcelizer(CaptureOutputSurfaceOccupiedQuirk.class) != null
                || forceImageReader;
        // Both the wanted flag and API 29, where ImageWriter.newInstance with a format exists, are
        // required. postviewSize is dereferenced only on this path, so it may be null otherwise.
        if (Build.VERSION.SDK_INT >= 29 && this.DefaultScrollableStatescroll2) {
            // 35 is ImageFormat.YUV_420_888
            ImageReader imageReader = ImageReader.newInstance(postviewSize.getWidth(),
                    postviewSize.getHeight(), 35, 2);
            // The reader holds at most two images, and the writer on the caller's surface is also
            // capped at two. The listener, submit(this), runs on the executor from
            // CameraConfigBuilder.EncoderEncoderInput.
            scrollByMKHz9U = new setAllowCollapse(imageReader);
            DefaultScrollableStatescroll21 = scrollByMKHz9U.getSurface();
            DefaultScrollable2DStatescroll21 = IconCompatParcelizer.RemoteActionCompatParcelizer(surface, 2, 35);
            scrollByMKHz9U.INotificationSideChannel(
                    new submit(this),
                    CameraConfigBuilder.EncoderEncoderInput());
        } else {
            // Direct path: the caller's surface is exposed unchanged, and the reader and writer
            // fields stay null.
            DefaultScrollableStatescroll21 = surface;
            scrollByMKHz9U = null;
            DefaultScrollable2DStatescroll21 = null;
        }
    }

    static final class write {
        static void IconCompatParcelizer(android.media.Image image, long timestamp) {
            image.setTimestamp(timestamp);
        }
    }

    public static final class IconCompatParcelizer {
        static ImageWriter RemoteActionCompatParcelizer(Surface surface, int maxImages, int format) {
            return ImageWriter.newInstance(surface, maxImages, format);
        }

        static void write(ImageWriter writer, android.media.Image image) {
            writer.queueInputImage(image);
        }

        public static void IconCompatParcelizer(ImageWriter imageWriter) {
            imageWriter.close();
        }
    }
}
