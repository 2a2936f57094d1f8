/*
 * Shows the add_st string as a one-line, centered label in the theme's primary color. The RowScope
 * receiver only limits where it can be called, because the body uses no Row-specific modifier.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import com.qualevel.shared_ui.R

@Composable
fun RowScope.AddStLabel() {
    // With maxLines 1 and Ellipsis, long text is cut with a trailing ellipsis, and Ltr direction
    // sets the text direction to left-to-right even under a right-to-left locale.
    Text(
        text = stringResource(R.string.add_st),
        color = MaterialTheme.colorScheme.primary,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.bodySmall.copy(
            textAlign = TextAlign.Center,
            textDirection = TextDirection.Ltr
        )
    )
}
