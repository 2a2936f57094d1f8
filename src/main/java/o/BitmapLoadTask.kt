/*
 * Hands a key and image to a display callback, reading both shared references only when run, so
 * any later writes to them are the ones passed.
 */
package o

import androidx.compose.ui.graphics.ImageBitmap
import kotlin.jvm.internal.Ref

internal class BitmapLoadTask(
    private val display: (String, ImageBitmap?) -> Unit,
    private val keyRef: Ref.ObjectRef<String>,
    private val imageRef: Ref.ObjectRef<ImageBitmap?>
) {
    internal suspend fun run() {
        display.invoke(keyRef.element, imageRef.element)
    }
}
