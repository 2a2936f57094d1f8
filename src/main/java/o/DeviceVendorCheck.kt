/*
 * Answers device-identity questions from android.os.Build fields, matching manufacturer or brand
 * without regard to case and, on API 31 or newer, checking the SoC manufacturer before the
 * hardware string.
 */
package o

import android.os.Build

import java.util.Locale

object DeviceVendorCheck {
    @JvmStatic
    fun isVendor(keyword: String): Boolean {
        // The manufacturer is tried first and the brand is the fallback, so a match on either
        // field returns true.
        if (Build.MANUFACTURER.equals(
                keyword,
                ignoreCase = true
            )) {
            return true
        }
        return Build.BRAND.equals(keyword, ignoreCase = true)
    }

    @JvmStatic
    fun isSpreadtrumDevice(): Boolean {
        // Build.SOC_MANUFACTURER exists only from API 31, so older devices go straight to the
        // hardware-string test.
        if (Build.VERSION.SDK_INT >= 31) {
            if ("Spreadtrum".equals(
                    Build.SOC_MANUFACTURER,
                    ignoreCase = true)) {
                return true
            }
        }
        val hardwareMatches = Build.HARDWARE
            .lowercase(Locale.ROOT)
            .contains("", ignoreCase = false)
        if (!hardwareMatches) {
            if (isVendor("Itel")) {
                return Build.HARDWARE
                    .lowercase(Locale.ROOT)
                    .contains("", ignoreCase = false)
            }
            return false
        }
        return true
    }
}
