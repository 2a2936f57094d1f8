/*
 * Adds a success variant of the Material3 button colors. It starts from the theme's default button
 * colors and swaps in the scheme's success and disabled roles.
 */
@file:JvmMultifileClass
@file:JvmName("ThemeButtonColorsKt")

package ir.calrovan.sdk.farashenasa

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
internal fun ButtonDefaults.successButtonColors(): ButtonColors = with(MaterialTheme.colorScheme) {
    // copy keeps every other default property.
    buttonColors().copy(
        containerColor = successContainer,
        contentColor = onSuccessContainer,
        disabledContainerColor = disabledContainer,
        disabledContentColor = onDisabledContainer,
    )
}
