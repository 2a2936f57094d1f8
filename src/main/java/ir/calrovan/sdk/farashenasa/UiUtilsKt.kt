/*
 * Compose helpers: a modifier that draws a dashed rounded border despite its name, and an accessor
 * for the process manager provided by a composition local.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import ir.calrovan.sdk.farashenasa.ProcessManagerLocal.LocalProcessManager

internal fun Modifier.withShadow(
    strokeWidth: Dp,
    color: Color,
    cornerRadius: Dp,
): Modifier {
    return this.composed {
        Modifier.dashedBorder(
            color = color,
            strokeWidth = strokeWidth,
            cornerRadius = cornerRadius
        )
    }
}

/**
 * Usable only during composition, because it reads LocalProcessManager.current.
 */
internal val processManager: NavQueueViewModel
    @Composable get() = LocalProcessManager.current
