package com.ixderel.mobile.feature.home.authentication

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * Shared RowScope slot content. It reads the theme and a string resource, so it must run inside
 * composition.
 */
internal val notYetLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.not_yet_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}
