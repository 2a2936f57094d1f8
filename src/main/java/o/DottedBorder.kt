package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Composition local holding the current [BorderStyle].
 *
 * Defaults to the instance returned by [currentBorderStyle].
 */
val LocalBorderStyle: ProvidableCompositionLocal<BorderStyle> =
    staticCompositionLocalOf(::currentBorderStyle)

/**
 * Returns the default [BorderStyle], created lazily on first use.
 */
fun currentBorderStyle(): BorderStyle = borderStyleState.value

/**
 * Built once on first access. Kotlin's default lazy is synchronized, so concurrent first reads
 * still share one instance.
 */
private val borderStyleState = lazy(::createDefaultBorderStyle)

/** Relative positions of the four corners followed by the four edge midpoints. */
internal val borderOffsets =
    listOf(
        Offset(x = 0.0f, y = 0.0f),
        Offset(x = 1.0f, y = 1.0f),
        Offset(x = 1.0f, y = 0.0f),
        Offset(x = 0.0f, y = 1.0f),
    ) + listOf(
        Offset(x = 0.5f, y = 0.0f),
        Offset(x = 1.0f, y = 0.5f),
        Offset(x = 0.5f, y = 1.0f),
        Offset(x = 0.0f, y = 0.5f),
    )

/**
 * Builds a new style on every call, while currentBorderStyle caches one. The overlay is black at
 * half alpha, and the dots, border and indicators are white.
 */
internal fun createDefaultBorderStyle(): BorderStyle {
    val backgroundColor = Color.Black
    val overlayColor = Color.Black.copy(alpha = 0.5f)
    val dotSize = 20.dp
    val borderWidth = 2.dp
    // The grid takes the GridStyle defaults, so whether it is drawn depends on their divisions.
    val gridStyle = GridStyle()
    val segments = DashSegments.defaults()
    return DefaultBorderStyle(
        dotSize = dotSize,
        backgroundColor = backgroundColor,
        overlayColor = overlayColor,
        segments = segments,
        aspectRatios = aspectRatios,
        borderWidth = borderWidth,
        gridStyle = gridStyle,
        dotColor = Color.White,
    )
}

/** Aspect ratios offered by the default style. */
private val aspectRatios =
    listOf(
        AspectRatio(width = 1, height = 1),
        AspectRatio(width = 16, height = 9),
        AspectRatio(width = 4, height = 3),
    )
