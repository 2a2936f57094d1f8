/*
 * Holds one composable lambda, lambda_1, that shows the remove_amount_qr_cod string as text inside
 * a RowScope, styled with the theme's onBackground color and titleMedium typography.
 */
package com.ixderel.mobile.feature.qr_code.generate

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.ixderel.mobile.R

object `ComposableSingletons$AmountQRCodeScreenKt` {

    internal val lambda_1: @Composable (RowScope.() -> Unit) = {
        androidx.compose.material3.Text(
            text = stringResource(R.string.remove_amount_qr_cod),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
