/*
 * Represents either a ready ImageBitmap or a pending state carrying no data.
 */
package o

import androidx.compose.ui.graphics.ImageBitmap

sealed interface ImageResult {
  data class Success(
    @JvmField val bitmap: ImageBitmap,
  ) : ImageResult

  object Pending : ImageResult {
    /**
     * Equal to any Pending instance, not only this object.
     */
    override fun equals(other: Any?): Boolean = this === other || other is Pending

    override fun hashCode(): Int = -1632513589

    override fun toString(): String = "AudioAttributesCompatParcelizer"
  }
}
