package o

import androidx.compose.ui.graphics.Color

/**
 * Converts color components given as arrays or lists into Compose colors.
 */
private val unitRange: ClosedFloatingPointRange<Float> = 0f..1f
private val byteRange: ClosedFloatingPointRange<Float> = 0f..255f

internal fun highBits(l: Long) = (l ushr 32).toULong()
/**
 * Needs at least three elements. A missing fourth gives opaque alpha.
 */
internal fun floatArrayToColor(color: FloatArray): Color {
    return Color(
        red = color[0].normalize(),
        green = color[1].normalize(),
        blue = color[2].normalize(),
        alpha = color.getOrNull(3)?.normalize() ?: 1f,
    )
}

internal fun listToColor(color: List<Number>): Color {
    return Color(
        red = color[0].toFloat().normalize(),
        green = color[1].toFloat().normalize(),
        blue = color[2].toFloat().normalize(),
        alpha = color.getOrNull(3)?.toFloat()?.normalize() ?: 1f,
    )
}

// Values in 0..1 are kept as they are; values in 0..255 are scaled down to 0..1.
private fun Float.normalize() = when {
    // Exactly 1 stays full intensity, not 1/255, because the unit range is checked first.
    this in unitRange -> this
    // For example, 128 becomes about 0.502.
    this in byteRange -> this / 255f
    else -> this
}
