/*
 * Renders one decorative icon from an app drawable, sized by a dimension from the shared UI
 * resources and tinted with the theme's onBackground color so it follows light and dark themes.
 */
package com.ixderel.mobile.feature.online_account.upload_document.get_signature

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.R

@Composable
private fun OnlineAccountUploadDocumentScreenIcon() {
    Icon(
        painter = painterResource(id = R.drawable.ic_edit_mellat),
        contentDescription = null,
        modifier = Modifier.size(dimensionResource(id = SharedR.dimen.icon_size)),
        tint = MaterialTheme.colorScheme.onBackground,
    )
}
