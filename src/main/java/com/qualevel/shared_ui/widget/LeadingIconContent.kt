/*
 * Draws a decorative leading icon with no content description, padded on both sides and sized from
 * dimension resources. Its tint depends on focus and text, and focus is read from a State so the
 * tint updates on recomposition.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

internal class LeadingIconContent(
    private val leadingIcon: Int,
    private val text: String,
    private val isFocused: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(id = leadingIcon),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.extra_small_padding))
                .size(dimensionResource(id = R.dimen.icon_size)),
            tint = if (!isFocused.value && text.isEmpty()) {
                // Muted only when the field is both unfocused and empty; focus alone or any text
                // switches the tint to onBackground.
                MaterialTheme.colorScheme.onSurfaceVariant
            } else {
                MaterialTheme.colorScheme.onBackground
            }
        )
    }
}
