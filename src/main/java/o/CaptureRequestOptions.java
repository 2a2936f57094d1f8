/*
 * Bridges camera2 CaptureRequest keys and a generic option container. optionFor wraps a single key
 * as a named option. toOptionMap goes the other way and turns a container into a map from
 * CaptureRequest keys to their values.
 */
package o;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureRequestOptions {
    public static final IsLookaheadAnimationVisualDebuggingEnabledKt.AudioAttributesCompatParcelizer<Object> optionFor(CaptureRequest.Key<?> key) {
        getLayoutId.AudioAttributesImplBaseParcelizer(key, "");
        // The id is the key name with a fixed prefix, e.g. a key named android.control.aeMode
        // gives camera2.captureRequest.option.android.control.aeMode. The value type is left as
        // Object.
        String concat = "camera2.captureRequest.option.".concat(String.valueOf(key.getName()));
        Class cls = Object.class;
        getSlideSpec option = new getSlideSpec(concat, cls, key);
        getLayoutId.MediaBrowserCompatItemReceiver(option, "");
        return option;
    }

    public static final Map<CaptureRequest.Key<?>, Object> toOptionMap(IsLookaheadAnimationVisualDebuggingEnabledKt options) {
        Object value;
        getLayoutId.AudioAttributesImplBaseParcelizer(options, "");
        Map linkedHashMap = new LinkedHashMap();
        for (IsLookaheadAnimationVisualDebuggingEnabledKt.AudioAttributesCompatParcelizer<?> option : options.infiniteRepeatable()) {
            Object key = option.accessgetPositiveInfinityBounds3Dp();
            Object obj = null;
            // Options whose token is not a CaptureRequest.Key are skipped, and so are options with
            // a null value. The LinkedHashMap keeps the container's iteration order, and a
            // repeated key keeps the last value put.
            if (key instanceof CaptureRequest.Key) {
                obj = key;
            }
            CaptureRequest.Key key2 = (CaptureRequest.Key) obj;
            if (key2 != null && (value = options.write(option)) != null) {
                linkedHashMap.put(key2, value);
            }
        }
        return linkedHashMap;
    }
}
