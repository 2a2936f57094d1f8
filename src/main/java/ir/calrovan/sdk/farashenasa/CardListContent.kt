/*
 * Renders a list of card items for a lazy layout and supplies the helpers that list needs.
 * ItemCard keeps the items, click handler, size, image loader and shared enabled/selected flags,
 * and draws one bordered, clickable card per index through ItemCardContent. ItemContentType turns
 * an item-based content type function into an index-based one, and NullContentType gives no type
 * at all.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.TicketCategory
import kotlinx.coroutines.CoroutineScope

class CardListContent{

    /**
     * isEnabled and isSelected are single values, so every card drawn from this instance gets the
     * same state.
     */
    class ItemCard(val items: List<CardItem>,
                   val onItemClick: (CardItem) -> Unit,
                   val itemWidth: Float,
                   val itemHeight: Float,
                   val imageLoader: ImageLoader,
                   val isEnabled: Boolean,
                   val isSelected: Boolean) {
        @Composable
        fun LazyItemScope.Item(index: Int) {
            val item = items[index]
            // The click lambda is remembered with onItemClick and item as keys, so it is rebuilt
            // only when one of them changes; the border uses the card's 12dp shape so the outline
            // follows its corners.
            Card(
                modifier = Modifier.wrapContentSize()
                    .clickable(onClick = remember(
                        onItemClick,
                        item
                    ) {
                        {
                            onItemClick(
                                item
                            )
                        }
                    })
                    .border(
                        2.dp,
                        MaterialTheme.colorScheme.surfaceBright,
                        RoundedCornerShape(12.dp)
                    ),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceTint),
            ) {
                ItemCardContent(
                    itemWidth,
                    itemHeight,
                    imageLoader,
                    item,
                    isEnabled,
                    isSelected
                )
            }
            // The spacer comes after every card, including the last, so spacing also trails the
            // final item.
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.medium_padding)))
        }
    }


    // Content type of the item at the given index.
    class ItemContentType(val contentType: (CardItem) -> Any?,
                          val items: List<CardItem>):(Int) -> Any?{
        override fun invoke(position: Int): Any? {
            // For position 2 it returns contentType(items[2]); a position outside items throws.
            return contentType(items[position])
        }
    }

    // Default content type: none.
    object NullContentType:(Any?) -> Any? {
        override fun invoke(value: Any?): Any? {
            // Ignores its argument and returns null for every value.
            return null
        }
    }

    companion object {
        /**
         * The lambda has a CoroutineScope receiver, so it runs in whatever scope launches it, and
         * internal keeps it inside this module.
         */
        internal val submitCardIssuanceTicket: suspend CoroutineScope.() -> Unit = {
            AppGeneralAction.showSubmitTicket(TicketCategory.CARD_ISSUANCE)
        }
    }
}
