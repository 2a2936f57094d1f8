/*
 * Draws a shimmer placeholder sized as a card for either orientation, with the animated brush
 * supplied by the caller.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.VerticalCardShimmerItem

internal class CardShimmerContent(
    private val isVertical: Boolean
) {

    // Width and height swap depending on the card orientation.
    @Composable
    operator fun invoke(brush: Brush) {
        // A vertical card gives 122.dp wide by 193.dp tall. A horizontal one gives 193.dp by
        // 122.dp.
        VerticalCardShimmerItem(
            modifier = Modifier.size(
                width = if (isVertical) 122.dp else 193.dp,
                height = if (isVertical) 193.dp else 122.dp
            ),
            brush = brush
        )
    }
}
