/*
 * Keeps one composable lambda with a RowScope receiver, so it can only be passed to slots that
 * supply a RowScope. It shows the delete_filter_st string in titleMedium style, colored with the
 * theme's onBackground.
 */
package com.ixderel.mobile.feature.card.transaction_history

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

internal object ComposableSingletonsDatePeriodSelectionCardWidgetKt {
    val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.delete_filter_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
