/*
 * Reports whether the device runs API level 33 or later, which ReceiverCompat uses to pick a
 * registration call.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Build;

final class SdkVersions {
    static boolean isTiramisuOrLater() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
