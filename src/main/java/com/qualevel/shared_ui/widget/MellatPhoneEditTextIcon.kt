/*
 * Draws the search icon at the theme's icon size, with a tint that depends on focus and input
 * state. The focus flag is read from a Compose State, so a change in focus redraws the icon with
 * the new tint.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

internal class MellatPhoneEditTextIcon(
    private val value: String,
    private val isFocused: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Example: unfocused with an empty value gives onSurfaceVariant; being focused, or having
        // even one typed character, gives onBackground.
        Icon(
            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
            painter = painterResource(R.drawable.ic_new_user_search_mellat),
            contentDescription = null,
            tint = if (isFocused.value || value.length > 0) MaterialTheme.colorScheme.onBackground
            else MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
