/*
 * Shared sizes, shapes and colors for the sheet, plus a factory for its dialog window properties.
 * Internal members can be used across the module, while private ones are visible only inside this
 * object.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.SecureFlagPolicy

object SheetDefaults {
    /** Maximum width of a bottom sheet card. */
    internal val sheetMaxWidth = 640.dp

    /** Sheet corner shapes — rounded top, square bottom. */
    internal val sheetShape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp,
    )

    /**
     * The secure flag follows the parent window. Pass false for decorFitsSystemWindows to let the
     * sheet draw behind the system bars.
     */
    fun dialogProperties(
        decorFitsSystemWindows: Boolean = true,
    ) = DialogProperties(
        securePolicy = SecureFlagPolicy.Inherit,
        decorFitsSystemWindows = decorFitsSystemWindows,
    )

    // ============================================================
    // Internal: Colors
    // ============================================================

    private val whiteColor = Color(0xFFFFFFFF)
    /**
     * Black at 50% opacity dims the content behind the sheet.
     */
    internal val scrimColor = Color.Black.copy(alpha = 0.5f)

    // ============================================================
    // Internal: Spacing
    // ============================================================

    private val contentPadding = 32.dp

    private val loadingIndicatorHeight = 4.dp
    private val loadingIndicatorColor = Color(0xFF47536B).copy(alpha = 0.4f)
    private val loadingIndicatorShape = RoundedCornerShape(16.dp)
}
