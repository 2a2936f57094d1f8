package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * The RowScope receiver ties it to Row content, such as a Material3 button's label slot.
 */
val cancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium,
    )
}
