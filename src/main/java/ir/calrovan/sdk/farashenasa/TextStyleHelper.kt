package ir.calrovan.sdk.farashenasa

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * The tip section's two text styles (TipSectionKt.kt), read from the theme's typography. Written
 * from that caller (GUIDE mend 6: in no file of the tree): the attention heading takes the SDK's
 * bold body style (AppTypography.kt), a tip the typography's body style.
 */
object TextStyleHelper {
    @Composable
    fun attentionStyle(typography: Typography): TextStyle = typography.bodyMediumBold

    @Composable
    fun tipStyle(typography: Typography): TextStyle = typography.bodyMedium
}
