/*
 * Declares one configuration option, keyed by a fixed string and typed to
 * SoftwareJpegEncodingPreferredQuirk, and reads it from a camera session's config. applyQuirk
 * copies the entries of a request-option map whose keys are camera2 CaptureRequest.Key instances
 * into an insertion-ordered map. Both public methods reject null arguments through Kotlin's
 * Intrinsics checks, which throw before any other work is done.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.camera2.CaptureRequest;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JpegImageQuirk {
    private static final CameraConfig.Option<SoftwareJpegEncodingPreferredQuirk> quirkOption;

    static {
        OptionImpl option = new OptionImpl<>("camerax.core.appConfig.captureRequestConfigurator", SoftwareJpegEncodingPreferredQuirk.class, null);
        Intrinsics.checkNotNullExpressionValue(option, "");
        quirkOption = option;
    }

    public static final SoftwareJpegEncodingPreferredQuirk getQuirk(CameraSession cameraSession) {
        Intrinsics.checkNotNullParameter(cameraSession, "");
        // null is passed to retrieveOption as the fallback value.
        return cameraSession.config.retrieveOption(quirkOption, null);
    }

    public static final void applyQuirk(SoftwareJpegEncodingPreferredQuirk quirk, Map<Object, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(quirk, "");
        Intrinsics.checkNotNullParameter(map, "");
        // keep only the capture request keys
        AbstractMap<Object, Object> requestOptions = new LinkedHashMap<>();
        for (Map.Entry<Object, ? extends Object> entry : map.entrySet()) {
            if (entry.getKey() instanceof CaptureRequest.Key) {
                requestOptions.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
