/*
 * Draws the search icon at the shared icon size, tinted stronger once the field is focused or
 * holds text.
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

private class SearchIcon(var value:String,var isFocused:State<Boolean>):@Composable ()->Unit{
    @Composable
    override fun invoke() {
        // Tint is onBackground when either condition holds, e.g. unfocused with value "a", and
        // only an unfocused empty field gets onSurfaceVariant. Reading isFocused.value here
        // recomposes on focus change, while value is fixed per instance.
        Icon(
            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
            painter = painterResource(R.drawable.ic_new_user_search_mellat),
            contentDescription = null,
            tint = if (isFocused.value || value.isNotEmpty()) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
