/*
 * Maps a PermissionType to a fixed display label for the camera, audio-recording,
 * foreground-location, storage-write and notification cases. A null argument fails the Kotlin null
 * check before the switch is reached.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionLabelLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String string;
        PermissionType permissionType = (PermissionType) obj;
        Intrinsics.checkNotNullParameter(permissionType, "");
        Intrinsics.checkNotNullParameter(permissionType, "");
        switch (permissionType) {
            case CAMERA:
                string = "\u062f\u0648\u0631\u0628\u06cc\u0646";
                break;
            case RECORD_AUDIO:
                string = "\u0636\u0628\u0637 \u0635\u062f\u0627";
                break;
            case LOCATION_FOREGROUND:
                string = "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc";
                break;
            case WRITE_STORAGE:
                string = "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644\u200c\u0647\u0627";
                break;
            case POST_NOTIFICATIONS:
                string = "\u0627\u0631\u0633\u0627\u0644 \u0627\u0639\u0644\u0627\u0646";
                break;
            // Any enum constant without its own case gets an empty label rather than an exception.
            default:
                string = "";
                break;
        }
        return string;
    }
}
