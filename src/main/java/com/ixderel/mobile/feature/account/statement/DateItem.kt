/*
 * Shows one statement date as a clickable card in a lazy grid cell, outlined when it equals the
 * selected date. The dates, the selection and the callback are fixed constructor values, so a
 * click only reports the date; the outline moves only once the caller builds a new instance with
 * the new selection.
 */
package com.ixderel.mobile.feature.account.statement

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

internal class DateItem(
    private val dates: List<StatementDate>,
    private val selectedStatementDate: StatementDate,
    private val onSelectedStatementDateChange: (StatementDate) -> Unit
) {
    @Composable
    fun LazyGridItemScope.Content() {
        // Only the final entry of dates is shown, so for [a, b, c] the card shows c; last() throws
        // on an empty list, so callers must pass at least one date.
        val date = dates.last()
        Card(
            onClick = { onSelectedStatementDateChange(date) },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(dimensionResource(R.dimen.extra_large_corner)),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.background
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = dimensionResource(R.dimen.small_elevation)
            ),
            border = BorderStroke(
                width = 1.dp,
                // Only the selected date gets a visible outline
                color = if (date != selectedStatementDate) {
                    Color.Transparent
                } else {
                    MaterialTheme.colorScheme.outline
                }
            )
        ) {
            // The text fills the card's width so that center alignment places the title in the
            // middle of the whole card.
            Text(
                text = date.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = dimensionResource(R.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.Center)
            )
        }
    }
}
