/*
 * Turns a ControlUpdate into a map from camera2 CaptureRequest keys to values. Each of the nine
 * optional fields is copied only when it is non-null, so an update with nothing set gives an empty
 * map, and unset controls are left out rather than reset. The LinkedHashMap keeps insertion order:
 * the AE, AF, AWB and flash modes, then the AE, AF and AWB regions, then the AE and AWB locks.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CaptureRequestMap {
    /**
     * Each call builds a new mutable map whose values are boxed Integers, Booleans or
     * MeteringRectangle arrays, matching each key's value type.
     */
    public static final Map<CaptureRequest.Key<?>, Object> createParameterMap(ControlUpdate animationState) {
        NullChecks.requireParameter(animationState, "");
        Map map = new LinkedHashMap();
        ScalarValue scalar = animationState.getAeMode();
        if (scalar != null) {
            // Mode wrappers are unwrapped to their raw int and stored boxed. For example, an AE
            // mode wrapper holding 1 becomes CONTROL_AE_MODE mapped to Integer 1.
            int value = scalar.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
            NullChecks.requireValue(key, "");
            map.put(key, Integer.valueOf(value));
        }
        AfModeValue afMode = animationState.getAfMode();
        if (afMode != null) {
            int value = afMode.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AF_MODE;
            NullChecks.requireValue(key, "");
            map.put(key, Integer.valueOf(value));
        }
        AwbModeValue awbMode = animationState.getAwbMode();
        if (awbMode != null) {
            int value = awbMode.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AWB_MODE;
            NullChecks.requireValue(key, "");
            map.put(key, Integer.valueOf(value));
        }
        FlashModeValue quirk = animationState.getFlashMode();
        if (quirk != null) {
            int value = quirk.value;
            CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
            NullChecks.requireValue(key, "");
            map.put(key, Integer.valueOf(value));
        }
        List list = animationState.getAeRegions();
        if (list != null) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AE_REGIONS;
            NullChecks.requireValue(key, "");
            // Region keys take MeteringRectangle arrays, so the list is copied into a new array.
            // An empty list still yields a zero-length array that is put in the map, and an
            // element of another type would fail with ArrayStoreException.
            map.put(key, ((Collection) list).toArray(new MeteringRectangle[0]));
        }
        List afRegions = animationState.getAfRegions();
        if (afRegions != null) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AF_REGIONS;
            NullChecks.requireValue(key, "");
            map.put(key, ((Collection) afRegions).toArray(new MeteringRectangle[0]));
        }
        List awbRegions = animationState.getAwbRegions();
        if (awbRegions != null) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AWB_REGIONS;
            NullChecks.requireValue(key, "");
            map.put(key, ((Collection) awbRegions).toArray(new MeteringRectangle[0]));
        }
        Boolean aeLockValue = animationState.getAeLock();
        if (aeLockValue != null) {
            // Lock flags are unboxed and reboxed, so only non-null Booleans reach the map, and a
            // null lock leaves its key absent.
            boolean booleanValue = aeLockValue.booleanValue();
            CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_AE_LOCK;
            NullChecks.requireValue(key, "");
            map.put(key, Boolean.valueOf(booleanValue));
        }
        Boolean awbLockValue = animationState.getAwbLock();
        if (awbLockValue != null) {
            boolean booleanValue = awbLockValue.booleanValue();
            CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_AWB_LOCK;
            NullChecks.requireValue(key, "");
            map.put(key, Boolean.valueOf(booleanValue));
        }
        return map;
    }
}
