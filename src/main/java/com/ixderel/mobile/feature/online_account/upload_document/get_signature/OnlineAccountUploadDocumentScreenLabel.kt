/*
 * Renders a short text label from a string resource, colored with the theme's primary color in
 * labelMedium style.
 */
package com.ixderel.mobile.feature.online_account.upload_document.get_signature

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

@Composable
private fun RowScope.OnlineAccountUploadDocumentScreenLabel() {
    Text(
        text = stringResource(R.string.choose_from_gallery_st),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
}
