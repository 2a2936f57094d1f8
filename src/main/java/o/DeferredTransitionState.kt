/*
 * Reads the installed SDK extension version for several extension ids once, at class load. On
 * devices below API 30, where SdkExtensions is unavailable, each value is 0. A separate gate also
 * checks for API 36.
 */
package o

import android.os.Build
import android.os.ext.SdkExtensions

object DeferredTransitionState {
    @JvmField
    val extensionVersionR: Int = if (Build.VERSION.SDK_INT >= 30) SdkExtensionsHelper.setSupportButtonTintMode(30) else 0

    @JvmField
    val LazyStaggeredGridMeasureResult: Int = if (Build.VERSION.SDK_INT >= 30) SdkExtensionsHelper.setSupportButtonTintMode(31) else 0

    @JvmField
    val extensionVersionT: Int = if (Build.VERSION.SDK_INT >= 30) SdkExtensionsHelper.setSupportButtonTintMode(33) else 0

    @JvmField
    val getFirstVisibleItemIndices: Int = if (Build.VERSION.SDK_INT >= 30) SdkExtensionsHelper.setSupportButtonTintMode(1000000) else 0

    @JvmStatic
    fun clampPlayTime(): Boolean {
        // The check short-circuits on older platforms, so the second comparison runs only on API
        // 36 or later.
        return Build.VERSION.SDK_INT >= 36 && setCurrentStateanimation_core.accessgetEmptyIntArrayp() >= 3600001
    }

    internal object SdkExtensionsHelper {
        fun setSupportButtonTintMode(extension: Int): Int {
            return SdkExtensions.getExtensionVersion(extension)
        }
    }
}
