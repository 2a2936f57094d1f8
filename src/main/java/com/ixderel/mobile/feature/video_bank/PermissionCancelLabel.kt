/*
 * Defines a row-scoped composable lambda that draws the localized cancel text in the theme's
 * medium body style.
 */
package com.ixderel.mobile.feature.video_bank

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * The text colour is copied from onBackground, so it follows the active colour scheme.
 */
internal val PermissionCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_st),
        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
    )
}
