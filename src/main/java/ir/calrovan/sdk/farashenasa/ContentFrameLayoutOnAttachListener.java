/*
 * Adds a high-quality tonemap capture option to a session configuration when a
 * PreviewPixelHDRnetQuirk is present and the output size is not 16:9. The option is set on a fresh
 * options builder, wrapped, and handed to the session config. The session config is left unchanged
 * when either condition fails.
 */
package ir.calrovan.sdk.farashenasa;

import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.SessionConfig;

public final class ContentFrameLayoutOnAttachListener {
    /**
     * Android Rational stores reduced values. So 1920x1080 reduces to 16/9, matches, and no option
     * is added, while 1280x960 reduces to 4/3 and the option is added.
     */
    private static Rational aspectRatio16x9 = new Rational(16, 9);

    // Requests high-quality tonemapping when the quirk is present and the size is not 16:9.
    public static void IconCompatParcelizer(Size size, SessionConfig.INotificationSideChannel sessionConfig) {
        // A null lookup means the quirk is absent, and the && then skips building the size
        // Rational.
        if ((PreviewPixelHDRnetQuirk) setCompoundDrawablesRelativeWithIntrinsicBounds.IconCompatParcelizer(PreviewPixelHDRnetQuirk.class) != null
                && !aspectRatio16x9.equals(new Rational(size.getWidth(), size.getHeight()))) {
            valueOf.INotificationSideChannel optionsBuilder = new valueOf.INotificationSideChannel();
            CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
            Integer tonemapMode = CameraMetadata.TONEMAP_MODE_HIGH_QUALITY;
            // The capture request key is turned into a Config option by valueOf.write, and the
            // builder's getPos then stores it with the high-quality mode value.
            Config.write option = valueOf.write(key);
            optionsBuilder.getPos.INotificationSideChannel(option, tonemapMode);
            // The filled option set is converted and wrapped in a new valueOf before it is handed
            // to the session config.
            valueOf options = new valueOf(ImageCaptureScreenFlash.MediaBrowserCompatMediaBrowserServiceCallbackImpl(optionsBuilder.getPos));
            sessionConfig.getClipMetadata.MediaBrowserCompatMediaItem(options);
        }
    }
}
