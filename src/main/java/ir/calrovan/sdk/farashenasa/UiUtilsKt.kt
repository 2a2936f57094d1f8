package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color

internal fun Modifier.withShadow(
    strokeWidth: Float,
    color: Color,
    cornerRadius: Float,
): Modifier {
    // composed creates the border modifier at composition time, so each element using it gets its
    // own instance.
    return this.composed {
        DashedBorderModifier(
            color = color,
            strokeWidth = strokeWidth,
            cornerRadius = cornerRadius
        ).invoke()
    }
}

/**
 * Readable only from composable code; yields the nearest provided LocalProcessManager value.
 */
internal val processManager: NavQueueViewModel
    @Composable get() = LocalProcessManager.current
