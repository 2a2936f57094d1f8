/*
 * Wraps the shared reference's current image, which may be null, in a LoadedImage when collected.
 */
package o

import androidx.compose.ui.graphics.ImageBitmap
import kotlin.jvm.internal.Ref

internal class ImageLoadCollector(
    private val imageRef: Ref.ObjectRef<ImageBitmap?>
) {
    internal suspend fun collect(): Any? {
        return LoadedImage(imageRef.element)
    }
}
