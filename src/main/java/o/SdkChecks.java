/*
 * Reports whether the device runs API level 33 or later.
 */
package o;

import android.os.Build;

final class SdkChecks {
    static boolean isSdkAtLeast33() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
