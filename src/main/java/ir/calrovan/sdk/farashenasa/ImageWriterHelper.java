/*
 * Provides static pass-throughs for android.media.ImageWriter: create a writer for a Surface,
 * dequeue an input Image, queue a filled Image and close the writer, each delegating to the
 * same-named ImageProxyBundle method.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.ImageWriter;
import android.view.Surface;

public final class ImageWriterHelper {
    public static ImageWriter newInstance(Surface surface, int i) {
        return ImageProxyBundle.newInstance(surface, i);
    }

    public static void queueInputImage(ImageWriter imageWriter, android.media.Image image) {
        ImageProxyBundle.queueInputImage(imageWriter, image);
    }

    public static void close(ImageWriter imageWriter) {
        ImageProxyBundle.close(imageWriter);
    }

    public static android.media.Image dequeueInputImage(ImageWriter imageWriter) {
        return ImageProxyBundle.dequeueInputImage(imageWriter);
    }
}
