/*
 * Stores the "not yet" button label as a top-level composable value, styled titleMedium in the
 * onBackground color.
 */
package com.ixderel.mobile.feature.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * The RowScope receiver lets this be passed directly as the content slot of a Row-based button.
 */
internal val notYetButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.not_yet_st),
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.onBackground
    )
}
