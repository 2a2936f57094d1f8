/*
 * Holds one process-wide disk cache, created on the first request and returned to every later
 * caller. The whole check-and-create runs under the object's lock, so concurrent first calls build
 * it only once.
 */
package o

import android.content.Context

import java.io.File

public object handleNonUpEventIfNeeded {
    private var createSaver: BorderKt? = null

    // Lazily builds the shared disk cache in the "image_cache" directory
    public fun removeOnPictureInPictureModeChangedListener(context: Context): BorderKt? {
        synchronized(this) {
            var current = createSaver
            if (current == null) {
                val builder = BorderKt.IconCompatParcelizer()
                // The cache location combines the directory derived from this context with
                // image_cache; later calls ignore their context and return the first instance.
                val file = ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.removeOnTrimMemoryListener(context)
                getLayoutId.AudioAttributesImplBaseParcelizer(file, "")
                getLayoutId.AudioAttributesImplBaseParcelizer("image_cache", "")
                current = builder.AudioAttributesImplBaseParcelizer(ElevationKt.read(file, File("image_cache"))).accessgetAlwaysDragp()
                createSaver = current
            }
            return current
        }
    }
}
