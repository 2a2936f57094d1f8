/*
 * Reports the vendor API level of the window extensions library, and runs a class lookup once when
 * the object first initializes.
 */
package app

import androidx.window.extensions.WindowExtensionsProvider

object VendorApi {
    init {
        // Runs only once, when VendorApi is first accessed.
        ClassReflection.kotlinClass(VendorApi::class.java).simpleName()
    }

    // Falls back to level 0 when the vendor library is missing or incomplete.
    @JvmStatic
    fun vendorApiLevel(): Int {
        return try {
            // A successful call returns the level directly. Each of the three caught failures
            // yields 0, and any other exception propagates to the caller.
            WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel()
        } catch (unused: NoClassDefFoundError) {
            val settings = LogSettings.INSTANCE
            val mode = LogMode.LOG
            0
        } catch (unused2: UnsupportedOperationException) {
            val settings = LogSettings.INSTANCE
            LogSettings.currentMode()
            val mode = LogMode.LOG
            0
        } catch (unused3: NullPointerException) {
            val settings = LogSettings.INSTANCE
            LogSettings.currentMode()
            val mode = LogMode.LOG
            0
        }
    }
}
