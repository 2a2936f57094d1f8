/*
 * Holds a Compose lambda that draws a cancel label inside a row, using the theme's onBackground
 * color and titleMedium text style.
 */
package com.ixderel.mobile.feature.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * The RowScope receiver means this can only be invoked from a Row-scoped slot; the text comes from
 * the cancel_st string resource.
 */
private val cancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium,
    )
}
