/*
 * Reports whether the device runs API 31 or later, or API 26 or later.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Build;

public final class SdkVersionChecks {
    public static boolean isApi31() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean isApi26() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
