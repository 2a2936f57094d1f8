/*
 * Derives the maximum zoom for overscroll scaling from the container and content sizes: it picks
 * the side that limits the fit, combines that container and content dimension with pixelSpacing,
 * and divides the result by steps.
 */
package o

import androidx.compose.ui.unit.IntSize

internal class OverscrollScaleConfig(
    containerSize: IntSize,
    contentSize: IntSize,
    val steps: Int = 50
) {
    val maxScale: Float

    init {
        val contentWidth = contentSize.width
        val contentHeight = contentSize.height
        val containerWidth = containerSize.width
        val containerHeight = containerSize.height
        val containerAspectRatio = containerWidth.toFloat() / containerHeight
        val contentAspectRatio = contentWidth.toFloat() / contentHeight
        // The limiting side decides which dimensions are compared.
        val initialPixelSpacing: Int = if (contentAspectRatio > containerAspectRatio) {
            containerWidth pixelSpacing contentWidth
        } else {
            containerHeight pixelSpacing contentHeight
        }
        // Example: a pixelSpacing result of 100 with the default 50 steps gives a maxScale of 2.
        maxScale = initialPixelSpacing / steps.toFloat()
    }
}
