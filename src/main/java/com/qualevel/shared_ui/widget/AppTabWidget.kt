/*
 * Wraps the Material 3 tab with fixed theme colors for selected and unselected content, and adds a
 * preview that shows an unselected tab inside the app theme.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

@Composable
fun AppTab(
    modifier: Modifier = Modifier,
    selected: Boolean,
    content: @Composable (ColumnScope.() -> Unit),
    onClick: () -> Unit
) {
    // Selected tabs tint their content with the theme's tertiary color and unselected ones with
    // onBackground. The caller's lambda is re-invoked inside Tab's own ColumnScope, so callers can
    // lay out their content as column children.
    Tab(selected = selected,
        onClick = onClick,
        modifier = modifier,
        content = { content() },
        selectedContentColor = MaterialTheme.colorScheme.tertiary,
        unselectedContentColor = MaterialTheme.colorScheme.onBackground
    )
}


@PreviewLightDakWithBackground
@Composable
private fun AppTabPreview() {
    ApplicationTheme {
        AppTab(
            selected = false,
            onClick = {},
            content = {
                Text("تب")
            }
        )
    }
}
