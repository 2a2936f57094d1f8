/*
 * Helpers that read camera control capabilities from a metadata object and pick an auto-exposure
 * mode. Each list helper reads one CameraCharacteristics key of available modes and returns the
 * int array as a List<Integer>. resolveAeMode uses the AE list to fall back from the requested
 * mode, and isMode5Supported builds on resolveAeMode.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.List;

public final class CloseCameraDeviceOnCameraGraphCloseQuirk {
    public static final List<Integer> afAvailableModes(GLProcessingStuckOnCodecFlushQuirk quirk) {
        CameraCharacteristics.Key<int[]> key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        // The one-element array holding 0 goes in as the second argument next to the key; the
        // returned Object is cast to int[], so any other value type throws ClassCastException.
        Object modes = quirk.AudioAttributesCompatParcelizer(key, new int[]{0});
        // Wraps the int array so that callers can run List operations such as contains on the
        // modes.
        return new updateDrawPaths$write((int[]) modes);
    }

    public static final List<Integer> awbAvailableModes(GLProcessingStuckOnCodecFlushQuirk quirk) {
        CameraCharacteristics.Key<int[]> key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        Object modes = quirk.AudioAttributesCompatParcelizer(key, new int[]{0});
        return new updateDrawPaths$write((int[]) modes);
    }

    private static List<Integer> aeAvailableModes(GLProcessingStuckOnCodecFlushQuirk quirk) {
        CameraCharacteristics.Key<int[]> key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        Object modes = quirk.AudioAttributesCompatParcelizer(key, new int[]{0});
        return new updateDrawPaths$write((int[]) modes);
    }

    // Returns the requested AE mode if available, else mode 1 if available, else 0.
    public static final int resolveAeMode(GLProcessingStuckOnCodecFlushQuirk quirk, int i) {
        if (aeAvailableModes(quirk).contains(i)) {
            return i;
        }
        // The AE list is read again for the fallback. Example: if 5 is requested and the list is
        // [0, 1, 3], 5 is absent and 1 is present, so the result is 1.
        if (aeAvailableModes(quirk).contains(1)) {
            return 1;
        }
        return 0;
    }

    public static final boolean isMode5Supported(GLProcessingStuckOnCodecFlushQuirk quirk) {
        // Fallbacks only ever yield 1 or 0, so a result equal to 5 means mode 5 is in the AE list
        // itself; below API 28 the result is false without reading any modes.
        return Build.VERSION.SDK_INT >= 28 && resolveAeMode(quirk, 5) == 5;
    }
}
