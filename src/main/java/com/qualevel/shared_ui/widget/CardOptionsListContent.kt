/*
 * Builds a lazy list content block that renders each option string as a square-cornered card with
 * a full-width label. Each row's position, not its text, decides what a tap does. Position 0 edits
 * the clicked card, position 1 removes it, and every later position sets it as default. Each
 * branch runs only when clickedCardShotItemInfo is non-null; otherwise the tap does nothing. The
 * class is itself a LazyListScope receiver function, so it can be passed anywhere such a content
 * block is expected.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo

private class CardOptionsListContent(
    private val itemsList: ArrayList<String>,
    private val clickedCardShotItemInfo: CardShotItemInfo?,
    private val dismiss: () -> Unit,
    private val setCardToEdit: (CardShotItemInfo) -> Unit,
    private val selectedCardShotItemInfo: CardShotItemInfo?,
    private val clearSelectedCard: () -> Unit,
    private val backToDefault: () -> Unit,
    private val onCardRemoved: (CardShotItemInfo) -> Unit,
    private val onCardSetToDefault: (CardShotItemInfo) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Emits one row per string in itemsList. A divider goes under every row except the last,
        // so three strings give two dividers.
        scope.items(itemsList.size) { index ->
            val item = itemsList[index]
            Card(
                modifier = Modifier,
                onClick = {
                    when (index) {
                        // Dismiss runs before setCardToEdit here. In the remove and default
                        // branches, dismiss runs last instead.
                        0 -> { // Edit Card
                            clickedCardShotItemInfo?.let {
                                dismiss()
                                setCardToEdit(it)
                            }
                        }
                        1 -> { // Remove Card
                            clickedCardShotItemInfo?.let {
                                selectedCardShotItemInfo?.let {
                                    // The selection is cleared only when the removed card has the
                                    // same id as the selected one. Removing any other card leaves
                                    // the current selection in place.
                                    if (clickedCardShotItemInfo.id == it.id)
                                        clearSelectedCard()
                                }
                                // Runs even when nothing was selected. The order is reset, then
                                // the removal callback, then dismiss.
                                backToDefault()
                                onCardRemoved.invoke(clickedCardShotItemInfo)
                                dismiss()
                            }
                        }
                        else -> { // Set As Default
                            // Index 2 and any higher index land here, so any strings past the
                            // third also act as Set As Default.
                            clickedCardShotItemInfo?.let {
                                onCardSetToDefault.invoke(clickedCardShotItemInfo)
                                dismiss()
                            }
                        }
                    }
                },
                shape = RoundedCornerShape(0.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.background
                ),
                content = {
                    Text(
                        text = item,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                            .padding(vertical = dimensionResource(R.dimen.medium_padding)),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                    if (index != itemsList.lastIndex)
                        CustomLine(
                            modifier = Modifier.padding(
                                horizontal = dimensionResource(R.dimen.medium_padding)
                            ),
                            color = MaterialTheme.colorScheme.outline
                        )
                }
            )
        }
    }
}
