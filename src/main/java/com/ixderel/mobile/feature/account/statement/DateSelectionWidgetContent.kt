/*
 * Shows a statement date's title as one full-width text line inside a column, colored with the
 * theme's onBackground.
 */
package com.ixderel.mobile.feature.account.statement

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.qualevel.shared_ui.R

// Centered title of one statement date option
@Composable
internal fun ColumnScope.DateSelectionWidgetContent(date: StatementDate) {
    // Full width comes first so the centered alignment spans the whole row, and vertical spacing
    // uses a shared dimension resource.
    Text(
        text = date.title,
        modifier = Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.medium_padding)),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.Center)
    )
}
