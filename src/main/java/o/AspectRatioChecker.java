/*
 * Adds a tonemap setting to a capture session only when PreviewPixelHDRnetQuirk is registered and
 * the given size is not 16:9. It builds a one-option request config holding TONEMAP_MODE = 2 and
 * merges it into the session builder's capture options.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;
import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

public final class AspectRatioChecker {
    /**
     * The size is compared as a width:height Rational, so 1920x1080 and 1280x720 both equal 16:9
     * and add nothing, while 640x480 (4:3) gets the option.
     */
    private static final Rational TARGET_RATIO = new Rational(16, 9);

    // Adds the tone-map option when the quirk is present and the size is not 16:9.
    public static final void applyToneMapMode(SessionSettings.Builder builder, Size size) {
        NullChecks.checkParameter((Object) builder, "");
        NullChecks.checkParameter((Object) size, "");
        if (QuirkRegistry.get(PreviewPixelHDRnetQuirk.class) != null && !NullChecks.areEqual(TARGET_RATIO, new Rational(size.getWidth(), size.getHeight()))) {
            CaptureRequestConfig.Builder configBuilder = new CaptureRequestConfig.Builder();
            CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
            NullChecks.checkExpression(key, "");
            Integer integer = 2;
            OptionConfig.Option option = RequestOptionKeys.optionFor(key);
            // The option goes into the builder's mutable options, which are then copied into an
            // immutable set before being wrapped as a request config.
            configBuilder.mutableOptions.insert(option, integer);
            ImmutableOptions request = ImmutableOptions.from((OptionConfig) configBuilder.mutableOptions);
            NullChecks.checkExpression(request, "");
            OptionConfig config = (OptionConfig) new CaptureRequestConfig((OptionConfig) request);
            builder.captureBuilder.addOptions(config);
        }
    }
}
