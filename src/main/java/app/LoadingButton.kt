/*
 * Draws a compact 32dp button on the theme's tertiary color that shows an icon when idle and a
 * progress spinner while loading. The single isLoading flag both disables the button and picks its
 * content, so callers set it while their work runs to block repeated clicks.
 */
package app

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The opt-in is needed for the expressive-API padding constant used below.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun LoadingButton(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    onClick: () -> Unit
) {
    Button(
        // While loading, clicks go to a no-op handler
        onClick = (if (isLoading) null else onClick) ?: {},
        modifier = modifier.height(32.dp),
        enabled = !isLoading,
        colors = ButtonDefaults.buttonColors().copy(
            containerColor = MaterialTheme.colorScheme.tertiary
        ),
        contentPadding = ButtonDefaults.ExtraSmallContentPadding
    ) {
        // Both branches are tinted with the background color so they contrast with the tertiary
        // container.
        if (!isLoading) {
            Icon(
                drawablePainter(AppResources.Drawables.buttonIcon),
                null,
                tint = MaterialTheme.colorScheme.background
            )
        } else {
            ProgressSpinner(
                true,
                color = MaterialTheme.colorScheme.background,
                strokeWidth = 4.dp
            )
        }
    }
}
