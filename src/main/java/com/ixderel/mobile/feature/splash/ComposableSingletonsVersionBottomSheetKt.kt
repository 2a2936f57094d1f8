/*
 * Composable label that shows the localized "later" string as medium title text in the theme's
 * on-background color.
 */
package com.ixderel.mobile.feature.splash

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * Because this is a RowScope extension, it can only be invoked inside a row's content slot.
 */
internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.later),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}
