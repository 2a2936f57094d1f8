/*
 * Copies capture parameters from a map into a CaptureRequest.Builder: write walks every entry and
 * hands each key and value pair to setParameter, which sets only entries whose key is a
 * CaptureRequest.Key.
 */
package o;

import android.hardware.camera2.CaptureRequest;

import java.util.Map;
import java.util.Objects;

public final class CaptureRequestUtils {
    public static final void write(CaptureRequest.Builder builder, Map<?, ? extends Object> map) {
        NullChecks.checkParameter(builder, "");
        NullChecks.checkParameter(map, "");
        // Entries are applied in the map's iteration order.
        for (Map.Entry<?, ? extends Object> entry : map.entrySet()) {
            setParameter(builder, entry.getKey(), entry.getValue());
        }
    }

    public static final void setParameter(CaptureRequest.Builder builder, Object key, Object value) {
        NullChecks.checkParameter(builder, "");
        // Keys that are null or of any other type are ignored without error, so a mixed map is
        // applied only in part.
        if (key != null && (key instanceof CaptureRequest.Key)) {
            try {
                builder.set((CaptureRequest.Key) key, value);
            } catch (IllegalArgumentException e) {
                // Values the builder rejects are skipped.
                DebugLog debugLog = DebugLog.INSTANCE;
                Throwable error = e;
                if (DebugLog.isEnabled()) {
                    ((CaptureRequest.Key) key).getName();
                    Objects.toString(value);
                }
            }
        }
    }
}
