/*
 * Holds two fixed composable row contents for choosing the SIM card type. Each one draws a tinted,
 * padded icon followed by a title-styled label. The two differ only in the icon drawable and the
 * label string. Because they are top-level vals, each lambda is created once and is not rebuilt
 * when the row recomposes.
 */
package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * Row content that pairs the double-check icon with the postpaid_st label. With contentDescription
 * set to null, screen readers skip the icon and read only the text beside it.
 */
internal val lambda1: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_new_check_double_mellat),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onBackground,
        modifier = Modifier
            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding))
            .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
    )
    Text(
        text = stringResource(id = R.string.postpaid_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}

/**
 * Same layout as lambda1, but with the single-check icon and the prepaid_st label.
 */
internal val lambda2: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_new_check_mellat),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onBackground,
        modifier = Modifier
            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding))
            .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
    )
    Text(
        text = stringResource(id = R.string.prepaid_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
    )
}
