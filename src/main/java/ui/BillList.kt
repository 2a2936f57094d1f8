/*
 * Shows bills as a four-column grid under a heading and intro text, inside a TitledSection that
 * also receives the loading flag and load-more callback. Clicks are forwarded to the caller with
 * the tapped bill, and rendering the last item requests another page through onLoadMore.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R
import com.ixderel.mobile.presentation.features.bill.list.model.BillModel

@Composable
fun BillList(
        modifier: Modifier = Modifier,
        onBillClick: (BillModel) -> Unit,
        bills: List<BillModel>,
        isLoading: Boolean,
        onLoadMore: () -> Unit
) {

    // Titled section that wraps the bill grid
    TitledSection(
        isLoading,
        onLoadMore,
        modifier,
        stringResource(R.string.bills_title)
    ) {

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(
                modifier = Modifier.padding(top = MaterialTheme.dimensions.padding),
                text = stringResource(R.string.bills_text),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )

            // The column count is fixed at 4, so 10 bills fill three rows, with two in the last
            // row.
            LazyVerticalGrid(
                modifier = Modifier.padding(top = MaterialTheme.dimensions.gridPadding),
                columns = GridCells.Fixed(4),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.itemSpacing),
                horizontalArrangement = Arrangement.Center,
            ) {
                // Each bill gets one grid cell, and its click passes that bill back through
                // onBillClick.
                items(bills) { bill ->
                    BillListItem(
                        modifier = Modifier.fillMaxWidth(),
                        bill = bill,
                        onClick = {
                            onBillClick.invoke(bill)
                        },
                    )

                    // This runs only inside items, so an empty list never reaches last().
                    if (bill == bills.last()) {
                        // Keying on size fires onLoadMore once per list length. With 20 bills, the
                        // 20th item loads more once. After the list grows to 40, the new last item
                        // fires again.
                        LaunchedEffect(bills.size) {
                            onLoadMore()
                        }
                    }
                }
            }
        }

    }

}
