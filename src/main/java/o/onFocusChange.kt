/*
 * Reports the SdkExtensions version for one fixed extension id on API 30 and later, and 0 on
 * earlier releases.
 */
package o

import android.os.Build
import android.os.ext.SdkExtensions

object onFocusChange {
    @JvmStatic
    public fun version(): Int {
        val extensionVersion: Int
        // SdkExtensions exists only from API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            extensionVersion = write.ScrollKt()
        } else {
            extensionVersion = 0
        }

        return extensionVersion
    }

    internal object write {
        fun ScrollKt(): Int {
            return SdkExtensions.getExtensionVersion(1000000)
        }
    }
}
