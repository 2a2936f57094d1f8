/*
 * Draws a card's bank logo as a fixed-size icon: findImageResources turns the card's bankIcon into
 * a drawable resource id, which is loaded as a painter and sized from the shared icon_size
 * dimension.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.CardShotItemInfo

@Composable
fun CardBankIconContent(cardShotItemInfo: CardShotItemInfo) {
    // Color.Unspecified applies no tint, so the painter keeps its own colors instead of the
    // theme's content color.
    Icon(
        painter = painterResource(
            id = findImageResources(cardShotItemInfo.bankIcon)
        ),
        contentDescription = "",
        modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
        tint = Color.Unspecified
    )
}
