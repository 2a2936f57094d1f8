/*
 * Holds a Compose lambda that renders the cheque_reject_transfer string as a row label in the
 * titleMedium style.
 */
package com.ixderel.mobile.feature.selraria.transfer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.theme.white
import com.ixderel.mobile.R

/**
 * The color comes from the imported white value, not MaterialTheme.colorScheme, so changes to the
 * color scheme do not reach it.
 */
private val chequeRejectTransferLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cheque_reject_transfer),
        color = white,
        style = MaterialTheme.typography.titleMedium,
    )
}
