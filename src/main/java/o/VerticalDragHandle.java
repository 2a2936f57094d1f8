/*
 * Returns true for the camera, audio-recording, notification and foreground-location types. It
 * returns true for storage writes only when Build.VERSION.SDK_INT is below 29, and false for any
 * other type.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

public final class VerticalDragHandle {
    public static final boolean requiresPermission(PermissionType permissionType) {
        Intrinsics.checkNotNullParameter(permissionType, "");
        switch (permissionType) {
            case CAMERA:
            case RECORD_AUDIO:
            case POST_NOTIFICATIONS:
            case LOCATION_FOREGROUND:
                return true;
            case WRITE_STORAGE:
                return Build.VERSION.SDK_INT < 29;
            default:
                return false;
        }
    }
}
