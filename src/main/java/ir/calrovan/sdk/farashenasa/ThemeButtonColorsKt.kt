package ir.calrovan.sdk.farashenasa

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
internal fun errorContainerButtonColors(
    defaults: ButtonDefaults,
): ButtonColors = with(MaterialTheme.colorScheme) {
    // The disabled container drops to half alpha, but the disabled content stays fully opaque
    // error color.
    defaults.buttonColors().copy(
        containerColor = errorContainer,
        contentColor = error,
        disabledContainerColor = errorContainer.copy(alpha = 0.5f),
        disabledContentColor = error,
    )
}

@Composable
internal fun primaryButtonColors(
    defaults: ButtonDefaults,
): ButtonColors = with(MaterialTheme.colorScheme) {
    // Primary and success buttons share one disabled look, so a disabled button does not show
    // which kind it is.
    defaults.buttonColors().copy(
        containerColor = primary,
        contentColor = onPrimary,
        disabledContainerColor = disabledContainer,
        disabledContentColor = onDisabledContainer,
    )
}

@Composable
internal fun successButtonColors(
    defaults: ButtonDefaults,
): ButtonColors = with(MaterialTheme.colorScheme) {
    defaults.buttonColors().copy(
        containerColor = successContainer,
        contentColor = onSuccessContainer,
        disabledContainerColor = disabledContainer,
        disabledContentColor = onDisabledContainer,
    )
}
