package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ItemRow {
    /**
     * Shows the items in a horizontally scrolling row with theme padding and spacing; a tap passes
     * the tapped item's index, not the item, to itemContent.
     */
    @Composable
    @JvmStatic
    fun LazyRowContent(
        modifier: Modifier = Modifier,
        items: List<ItemData>,
        itemContent: (Int) -> Unit
    ) {
        LazyRow(
            modifier = modifier,
            contentPadding = PaddingValues(horizontal = MaterialTheme.dimens.horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing)
        ) {
            buildItems(items, itemContent, this)
        }
    }

    /**
     * Adds one ListItem per entry to the scope that LazyRowContent passes in from its LazyRow
     * builder.
     */
    private fun buildItems(
        items: List<ItemData>,
        itemContent: (Int) -> Unit,
        listScope: LazyListScope
    ) {
        // Each item is keyed by its index, so keys stay unique even when items repeat, but they
        // follow position rather than the item.
        listScope.items(items.size, key = { it }) { index ->
            val item = items[index]
            ListItem(item = item, onClick = { itemContent(index) })
        }
    }
}
