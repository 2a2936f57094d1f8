/*
 * Yields a SessionChecker for a string key; creating it may throw CameraAccessException.
 */
package o;

import android.hardware.camera2.CameraAccessException;

public interface CameraSessionCheckerFactory {
    SessionChecker checkerFor(String str) throws CameraAccessException;
}
