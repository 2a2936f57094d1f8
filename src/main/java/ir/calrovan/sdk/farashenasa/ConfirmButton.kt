/*
 * Draws a 48 dp Material button whose clicks pass through ClickDebounce before reaching the
 * caller, and whose content is a loading animation, a mm:ss countdown or the string resource
 * label, checked in that order.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
internal fun ConfirmButton(
    textResId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    enabled: Boolean = true,
    remainingSeconds: Int = 0,
    colors: ButtonColors = ButtonDefaults.primaryButtonColors()
) {
    Button(
        onClick = { ClickDebounce.invokeDebounced { onClick() } },
        modifier = modifier.height(48.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.medium,
        colors = colors
    ) {
        Box(
            modifier = Modifier.fillMaxHeight(),
            contentAlignment = Alignment.Center
        ) {
            // Loading wins over both the countdown and the label, so a pending action hides any
            // remaining time.
            if (loading) {
                // Taking LocalContentColor lets the animation follow the content color the Button
                // sets for its enabled or disabled state.
                HorizontalLoadingCircles(color = LocalContentColor.current)
            } else {
                // While a countdown is running, show it as mm:ss instead of the label
                val safeRemaining = if (remainingSeconds <= 0) stringResource(textResId) else remainingSeconds.run {
                    "%02d:%02d".format(this / 60, this % 60)
                }
                // For example remainingSeconds 125 shows 02:05 and 59 shows 00:59; zero or any
                // negative value falls back to the label.
                Text(
                    text = safeRemaining,
                    style = MaterialTheme.typography.titleMediumBold,
                )
            }
        }
    }
}
