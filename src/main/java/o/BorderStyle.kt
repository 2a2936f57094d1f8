/*
 * Holds a border's count, color and width, with defaults of 2, white and 0.7 dp, and treats two
 * instances as equal when all three fields match.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class BorderStyle(
    val count: Int = 2,

    val color: Color = Color.White,

    val width: Dp = 0.7.dp
) {
    override fun toString(): String =
        "getSpacingPx(AudioAttributesCompatParcelizer=$count, IconCompatParcelizer=$color, write=$width)"

    override fun equals(other: Any?): Boolean {
        // Returns early for the same instance, skipping the field checks.
        if (this === other) return true
        if (other !is BorderStyle) return false

        if (count != other.count) return false
        if (color != other.color) return false
        if (width != other.width) return false

        return true
    }

    override fun hashCode(): Int {
        var result = count.hashCode()
        // Folds each field in with multiplier 31, so instances that equals treats as equal also
        // get the same hash.
        result = 31 * result + color.hashCode()
        result = 31 * result + width.hashCode()
        return result
    }
}
