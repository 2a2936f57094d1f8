/*
 * Builds the label row for a text field: an optional leading icon followed by the label text, both
 * centered vertically. The icon appears only when an icon resource id is given, the field is
 * unfocused and its text is empty. The icon takes the theme's error color whenever errorMessage is
 * non-empty. Focus is read from a State inside invoke, so the row recomposes when focus changes.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

internal class FieldLabelRow(
    private val labelLeadingIcon: Int?,
    private val text: String,
    private val errorMessage: String,
    private val label: String,
    private val isFocused: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Example: the icon shows with no text and no focus, but vanishes once focus arrives
            // or a character is typed, and the label then stands alone.
            if (labelLeadingIcon != null && !isFocused.value && text.isEmpty()) {
                Icon(
                    painter = painterResource(id = labelLeadingIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = dimensionResource(id = R.dimen.extra_small_padding))
                        .size(dimensionResource(id = R.dimen.icon_size)),
                    tint = if (errorMessage.isNotEmpty()) {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    }
                )
            }
            // The label keeps onSurfaceVariant even when there is an error, so only the icon shows
            // the error state.
            Text(
                text = label,
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
