/*
 * Builds the rows of a bottom-sheet list of cards. CardListBottomSheetContent is a function over
 * LazyListScope that emits one CardListBottomSheetItemRow per CardShotItemInfo. Each row is an
 * outlined pill with the card's pan text centred, a marker for the default card and a trailing
 * options button. Tapping the row selects the card, then calls backToDefault and dismiss in that
 * order. The options button only reports the card. The callbacks live in the content object and
 * reach every row unchanged, and no state is kept here.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo

import o.ScaleToBoundsdefault

/**
 * Holds the callbacks only to pass them to each row. As a (LazyListScope) -> Unit, an instance can
 * be given where a lazy list expects its content block.
 */
private class CardListBottomSheetContent(
    private val searchedCardsList: List<CardShotItemInfo>,
    private val onSelectedCardChange: (CardShotItemInfo) -> Unit,
    private val backToDefault: () -> Unit,
    private val dismiss: () -> Unit,
    private val onSelectedCardForOptionsChange: (CardShotItemInfo) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        // Rows are keyed by pan, so a row's state follows its card when the list changes. Pans
        // must be unique in searchedCardsList, because a lazy list rejects a repeated key. An
        // empty list emits no rows.
        listScope.items(
            items = searchedCardsList,
            key = { it.pan },
        ) { card ->
            CardListBottomSheetItemRow(
                cardInfo = card,
                onSelectedCardChange = onSelectedCardChange,
                backToDefault = backToDefault,
                dismiss = dismiss,
                onSelectedCardForOptionsChange = onSelectedCardForOptionsChange,
            )
        }
    }
}

@Composable
private fun CardListBottomSheetItemRow(
    cardInfo: CardShotItemInfo,
    onSelectedCardChange: (CardShotItemInfo) -> Unit,
    backToDefault: () -> Unit,
    dismiss: () -> Unit,
    onSelectedCardForOptionsChange: (CardShotItemInfo) -> Unit,
) {
    // Padding comes before border, so it acts as outer spacing. Border sits outside background, so
    // its outline is drawn over the surface fill, and RoundedCornerShape(50) makes both a pill.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.medium_padding))
            .padding(bottom = dimensionResource(R.dimen.medium_padding))
            .border(
                BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
                RoundedCornerShape(50),
            )
            .clickable {
                // The selection is reported first, then the sheet is reset and closed.
                onSelectedCardChange(cardInfo)
                backToDefault()
                dismiss()
            }
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(50)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This button has no action or content but takes the same padding as the trailing options
        // button, giving a slot on each side of the weighted text.
        IconButton(
            onClick = {},
            modifier = Modifier.padding(dimensionResource(R.dimen.small_padding)),
        ) {
        }
        // Forced left-to-right direction keeps the pan's characters in order under right-to-left
        // locales, and one ellipsized line cuts long values.
        Text(
            text = ScaleToBoundsdefault.accessaddObserverForBackInvoker(cardInfo.pan, " "),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall.copy(
                textAlign = TextAlign.Center,
                textDirection = TextDirection.Ltr,
            ),
        )
        if (cardInfo.default) {
            Icon(
                painter = painterResource(R.drawable.ic_default_card),
                contentDescription = null,
                modifier = Modifier
                    .size(16.dp)
                    .wrapContentWidth(),
                tint = MaterialTheme.colorScheme.secondary,
            )
        }
        // This button consumes its own tap, so it reports the card for options without selecting
        // it or dismissing the sheet.
        IconButton(
            onClick = { onSelectedCardForOptionsChange(cardInfo) },
            modifier = Modifier.padding(dimensionResource(R.dimen.small_padding)),
        ) {
            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
        }
    }
}
