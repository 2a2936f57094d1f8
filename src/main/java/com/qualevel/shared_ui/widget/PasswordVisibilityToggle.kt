/*
 * Renders an icon button that flips a caller-owned boolean MutableState, which the caller can use
 * to show or hide password text. The icon comes in as a Painter, so this class never changes the
 * icon when visibility flips; the caller decides what to draw from the state. The button has the
 * string resource password as its content description and is padded and sized from dimension
 * resources.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R

internal class PasswordVisibilityToggle(
    private val text: String,
    private val passwordVisibility: MutableState<Boolean>,
    private val passwordPainter: Painter,
    private val isFocused: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        // With no text the button is not composed, so visibility cannot be toggled on an empty
        // field.
        if (text.isNotEmpty()) {
            // Toggle handler is remembered once for the lifetime of this composition slot
            val onToggle: () -> Unit = remember {
                { passwordVisibility.value = !passwordVisibility.value }
            }
            // Each click inverts the shared state's current value, so two clicks return it to
            // where it started.
            IconButton(onClick = onToggle) {
                Icon(
                    painter = passwordPainter,
                    contentDescription = stringResource(id = R.string.password),
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(id = R.dimen.small_padding))
                        .size(dimensionResource(id = R.dimen.icon_size)),
                    tint = if (!isFocused.value && text.isEmpty()) {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    } else {
                        MaterialTheme.colorScheme.onBackground
                    }
                )
            }
        }
    }
}
