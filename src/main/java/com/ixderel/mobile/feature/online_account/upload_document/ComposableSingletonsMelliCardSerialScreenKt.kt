/*
 * Renders a guide title as a Text in the theme's tertiary color and titleMedium style.
 */
package com.ixderel.mobile.feature.online_account.upload_document

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

/**
 * Declared on RowScope, so it can only be called inside a Row's content.
 */
@Composable
fun RowScope.MelliCardSerialGuideTitle() {
    Text(
        text = stringResource(R.string.view_melli_card_serial_guide_st),
        color = MaterialTheme.colorScheme.tertiary,
        style = MaterialTheme.typography.titleMedium
    )
}
