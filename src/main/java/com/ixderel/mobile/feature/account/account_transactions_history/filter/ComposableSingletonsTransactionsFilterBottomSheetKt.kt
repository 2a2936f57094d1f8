/*
 * Keeps one composable lambda in a singleton field so the same instance is reused rather than
 * recreated. The lambda draws a single line of text: the title-medium style made bold, colored
 * from the theme's primary scheme, and padded vertically by a shared dimension.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.ixderel.mobile.R

/**
 * The lambda runs with RowScope as its receiver, so it fits any row-shaped content slot, such as a
 * button's.
 */
object ComposableSingletonsTransactionsFilterBottomSheetKt {
    // Label shown inside the button that clears the filters
    internal val lambda_1: @Composable() (RowScope.() -> Unit) = {
        val textStyle =
            MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        Text(
            text = stringResource(R.string.delete_filter_st),
            style = textStyle,
            color = MaterialTheme.colorScheme.onPrimary,
            modifier = Modifier.padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_small_padding))
        )
    }
}
