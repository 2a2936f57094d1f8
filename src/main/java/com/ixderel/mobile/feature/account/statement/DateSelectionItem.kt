/*
 * Renders one card per statement date in a lazy grid, outlining the selected date and reporting
 * taps through a callback. It is built with the date list, the selected date and the callback; the
 * grid calls invoke with an item index, which picks the date, styles its card and leaves the inner
 * content to DateSelectionWidgetContent.
 */
package com.ixderel.mobile.feature.account.statement

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

class DateSelectionItem(
    private val items: List<StatementDate>,
    private val selectedStatementDate: StatementDate,
    private val onSelectedStatementDateChange: (StatementDate) -> Unit
) {
    @Composable
    operator fun LazyGridItemScope.invoke(index: Int) {
        // index must lie in 0 until items.size, or the list access throws
        // IndexOutOfBoundsException.
        val currentItem = items[index]
        // Only the selected date gets a visible outline
        val outlineColor = if (currentItem == selectedStatementDate) {
            // Selection uses data class equality, so any date with the same id and title counts as
            // selected.
            MaterialTheme.colorScheme.outline
        } else {
            Color.Transparent
        }

        // The click lambda is remembered on the callback and item, so it is rebuilt only when
        // either changes.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(dimensionResource(id = R.dimen.extra_large_corner)),
            border = BorderStroke(width = 1.dp, color = outlineColor),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.background
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.small_elevation)),
            onClick = remember(onSelectedStatementDateChange, currentItem) {
                { onSelectedStatementDateChange(currentItem) }
            },
        ) {
            DateSelectionWidgetContent(currentItem)
        }
    }
}
