package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R

/**
 * Has a RowScope receiver for a row slot. The cancel label uses onBackground, not the primary
 * color.
 */
private val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_st),
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.onBackground)
}
