/*
 * Keeps one composable lambda, held as a field of an object, that renders the receiver sign list
 * title inside a row.
 */
package com.ixderel.mobile.feature.selraria.receive

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

@Suppress("ktlint:standard:function-naming")

object `ComposableSingletons$ReceiveInquirySelraRiaScreenKt` {
    /**
     * Because its receiver is RowScope, it can only be invoked from a Row-like slot. Color and
     * typography are read from the current MaterialTheme when it is composed.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.cheque_receiver_sign_list),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
