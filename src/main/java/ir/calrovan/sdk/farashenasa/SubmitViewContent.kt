/*
 * Draws a full-width ConfirmButton with fixed padding, passing through the given style, click
 * handler and enabled flag.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class SubmitViewContent(
    private val buttonStyle: Int,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        val modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 36.dp, vertical = 20.dp)
        // Passes false as the fourth ConfirmButton argument on every call.
        ConfirmButton(buttonStyle, onClick, modifier, false, enabled)
    }
}
