/*
 * Static wrappers that store a Size or SizeF in a Bundle under the given key, callable from Java.
 */
package ir.calrovan.sdk.farashenasa

import android.os.Bundle
import android.util.Size
import android.util.SizeF

internal object BundleSizes {
    @JvmStatic
    fun putSize(bundle: Bundle, key: String?, value: Size?) {
        bundle.putSize(key, value)
    }

    @JvmStatic
    fun putSizeF(bundle: Bundle, key: String?, value: SizeF?) {
        bundle.putSizeF(key, value)
    }
}
