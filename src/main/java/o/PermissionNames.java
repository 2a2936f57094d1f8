/*
 * Maps a PermissionType to its Android manifest permission string, returning an empty string when
 * there is no string to request.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

public final class PermissionNames {
    public static final String permissionName(PermissionType permission) {
        // A null permission is rejected here with a NullPointerException.
        Intrinsics.checkNotNullParameter(permission, "");
        switch (permission) {
            case LOCATION_FOREGROUND:
                return "android.permission.ACCESS_FINE_LOCATION";
            default:
                // Any type without its own case maps to an empty string.
                return "";
            case POST_NOTIFICATIONS:
                // POST_NOTIFICATIONS is a runtime permission only from API 33. On older devices
                // the empty string is returned instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    return "android.permission.POST_NOTIFICATIONS";
                }
                return "";
            case RECORD_AUDIO:
                return "android.permission.RECORD_AUDIO";
            case CAMERA:
                return "android.permission.CAMERA";
            case WRITE_STORAGE:
                return "android.permission.WRITE_EXTERNAL_STORAGE";
        }
    }
}
