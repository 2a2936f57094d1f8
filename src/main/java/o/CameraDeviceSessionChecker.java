/*
 * Asks a camera's CameraDeviceSetup whether a SessionConfiguration is supported and wraps the
 * answer in a SessionChecker.Result stamped with the build time. The setup is obtained once, at
 * construction, from the CameraManager and camera id.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

class CameraDeviceSessionChecker implements SessionChecker {
    private final CameraDevice.CameraDeviceSetup deviceSetup;

    CameraDeviceSessionChecker(CameraManager manager, String cameraId) throws CameraAccessException {
        this.deviceSetup = manager.getCameraDeviceSetup(cameraId);
    }

    @Override
    public SessionChecker.Result createSession(SessionConfiguration config) throws CameraAccessException {
        boolean supported = this.deviceSetup.isSessionConfigurationSupported(config);
        // true maps to status 1 and false to 2; either is nonzero, which is what lets
        // CompositeSessionChecker stop at this checker.
        int support = supported ? 1 : 2;
        return new SessionChecker.Result(support, 2, getBuildTimeMillis());
    }

    // Build time from "ro.build.date.utc" in milliseconds; 0 when missing or malformed.
    public static long getBuildTimeMillis() {
        String property = System.getProperty("ro.build.date.utc");
        if (property != null) {
            long seconds;
            try {
                seconds = Long.parseLong(property);
            } catch (NumberFormatException e) {
                return 0L;
            }
            // The property value is in seconds, so "5" yields 5000.
            return seconds * 1000L;
        }
        return 0L;
    }
}
