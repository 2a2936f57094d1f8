/*
 * Tests one frame's metadata against a map from capture result keys to lists of accepted values,
 * for use as a one-argument predicate.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import android.hardware.camera2.CaptureResult;

import java.util.List;
import java.util.Map;

public final class CaptureResultMatcher implements Function1 {
    public CaptureResultMatcher(Map set) {
        this.expectedValues = set;
    }

    /**
     * Each key maps to a List of allowed values. An empty list can never match, and an empty map
     * makes every frame match.
     */
    public final Map expectedValues;

    // True when every key's value in the frame is one of its expected values.
    @Override
    public final Object invoke(Object obj) {
        FrameMetadata result = (FrameMetadata) obj;
        Map<?, ?> map = this.expectedValues;
        Intrinsics.checkNotNullParameter(result, "");
        for (Map.Entry entry : map.entrySet()) {
            CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
            List list = (List) entry.getValue();
            // The first key whose frame value is not in its list ends the loop with false, so
            // later keys are not read.
            Object actual = result.get(key);
            if (!CollectionsKt.contains(list, actual)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
