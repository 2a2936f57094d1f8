@file:JvmMultifileClass
@file:JvmName("ThemeButtonColorsKt")

package ir.calrovan.sdk.farashenasa

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

// Moved from ThemeButtonColorsKt.kt, whose successButtonColors reads two theme colours no file
// declares (see README); these two read only the colour scheme's roles and AuthThemeColors.kt.
@Composable
internal fun ButtonDefaults.errorContainerButtonColors(): ButtonColors = with(MaterialTheme.colorScheme) {
    // The disabled container drops to half alpha, but the disabled content stays fully opaque
    // error color.
    buttonColors().copy(
        containerColor = errorContainer,
        contentColor = error,
        disabledContainerColor = errorContainer.copy(alpha = 0.5f),
        disabledContentColor = error,
    )
}

@Composable
internal fun ButtonDefaults.primaryButtonColors(): ButtonColors = with(MaterialTheme.colorScheme) {
    // Primary and success buttons share one disabled look, so a disabled button does not show
    // which kind it is.
    buttonColors().copy(
        containerColor = primary,
        contentColor = onPrimary,
        disabledContainerColor = disabledContainer,
        disabledContentColor = onDisabledContainer,
    )
}
