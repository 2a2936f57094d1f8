package com.ixderel.mobile.feature.open_account_inside

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * Color is fixed to onBackground in the style, so the surrounding Row's content color is ignored.
 */
internal val ReceiveCardSheetSecondButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.no_st),
        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground),
    )
}
