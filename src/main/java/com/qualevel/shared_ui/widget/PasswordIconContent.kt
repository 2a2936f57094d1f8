/*
 * Builds composable content for a password field icon, sized and padded from dimension resources,
 * labelled with a localized string, and tinted to show whether the field is in use.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R

fun PasswordIconContent(
    textValue: String,
    passwordPainter: Painter,
    isFocused: State<Boolean>
) = @Composable {
    // The lambda reads isFocused.value when it runs, so a focus change recomposes the icon, but
    // textValue is fixed when the lambda is built.
    Icon(
        painter = passwordPainter,
        contentDescription = stringResource(R.string.password),
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(R.dimen.small_padding)
            )
            .size(dimensionResource(R.dimen.icon_size)),
        tint = if (isFocused.value || textValue.isNotEmpty()) {
            MaterialTheme.colorScheme.onBackground
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant
        }
    )
}
