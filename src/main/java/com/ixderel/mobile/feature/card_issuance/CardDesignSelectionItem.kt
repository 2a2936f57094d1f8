/*
 * Draws one selectable card design for a lazy list. The constructor holds the shared design list,
 * click callback, image size, image loader, orientation and context. invoke takes the item's
 * position and picks the design. It wraps a CardImageContent, built from those values and that
 * design, in a bordered, clickable Card.
 */
package com.ixderel.mobile.feature.card_issuance

import android.content.Context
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import coil3.ImageLoader

/**
 * Every item rendered by one instance shares the same size, loader, orientation and callback. Only
 * the index passed to invoke varies.
 */
class CardDesignSelectionItem(
    private val items: List<CardIssuanceModel>,
    private val onClick: (CardIssuanceModel) -> Unit,
    private val width: Float,
    private val height: Float,
    private val imageLoader: ImageLoader,
    private val isVertical: Boolean,
    private val context: Context
) {
    // Renders one selectable card design followed by a horizontal spacer.
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) = with(scope) {
        // The index must lie within items. For three designs, only 0 to 2 are valid, and 3 makes
        // the list lookup throw.
        val item = items[index]
        // The border and the Card use the same 12.dp rounded shape, so the outline follows the
        // card's corners.
        Card(
            modifier = Modifier
                .wrapContentSize()
                .clickable { onClick(item) }
                .border(
                    width = 2.dp,
                    color = MaterialTheme.colorScheme.surfaceBright,
                    shape = RoundedCornerShape(12.dp)
                ),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceTint
            ),
            content = {
                with(CardImageContent(
                    width,
                    height,
                    imageLoader,
                    item,
                    isVertical,
                    context
                )) { Content() }
            }
        )

        // The spacer follows every card, the last one included, so the list also ends with one
        // medium_padding gap.
        Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
    }
}
