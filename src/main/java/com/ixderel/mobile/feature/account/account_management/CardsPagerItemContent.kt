/*
 * Draws one pager page as a card that is full size and fully opaque on the current page and
 * shrinks to 85% elsewhere, with its background colour taken from the matching account. An
 * instance is handed to a pager as its page content, and the pager calls invoke with each page
 * index. With exactly one card, pages 0 and 2 stay empty and any other index shows card 0.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.qualevel.model.account.AccountItem
import com.qualevel.model.card.CardData
import com.qualevel.shared_ui.R
import com.ixderel.mobile.feature.card.CardViewModel
import com.ixderel.mobile.feature.home.hexToComposeColor

/**
 * pagerState must be the state of the pager this content is given to, because its currentPage
 * decides which page is scaled up.
 */
@OptIn(ExperimentalFoundationApi::class)
internal class CardsPagerItemContent(
    private val pagerState: PagerState,
    private val cardsList: List<CardData>,
    private val accountsList: List<AccountItem>,
    private val viewModel: CardViewModel,
    private val accountViewmodel: AccountManagementScreenViewModel
) : @Composable PagerScope.(Int) -> Unit {

    @Composable
    override fun invoke(it: PagerScope, idx: Int) {

        // Full size for the current page, slightly smaller for the others
        val scale by animateFloatAsState(
            targetValue = if (idx == pagerState.currentPage) 1f else 0.85f,
            animationSpec = tween(durationMillis = 200, delayMillis = 0),
            label = "scaleAnimation"
        )

        // With a single card only the middle page shows it
        val cardIdx = if (cardsList.size == 1) {
            // For example, idx 1 gives card 0, while idx 0 and idx 2 give null and render an empty
            // Box.
            if (idx != 0 && idx != 2) 0 else null
        } else {
            // With several cards the page index is used as the card index, so the page count must
            // not exceed cardsList.size.
            idx
        }

        Box(modifier = Modifier.wrapContentHeight(), contentAlignment = Alignment.TopStart) {
            if (cardIdx != null) {
                val acc = accountsList.find {
                    // A card without an external account number is compared with an empty string,
                    // so acc is null unless an account has an empty number.
                    it.accountNumber == (cardsList[cardIdx].externalAccountNumber ?: "")
                }

                // If no account matches, the hex string "FF0000" is used; if hexToComposeColor
                // returns null, the fixed Color literal is used.
                AnimatedCardHolder(
                    modifier = Modifier
                        .graphicsLayer {
                            scaleX = scale
                            scaleY = scale
                            // Alpha reuses the scale, so a side page at 0.85 is also drawn at 85%
                            // opacity.
                            alpha = scale
                        }
                        .fillMaxWidth()
                        .padding(top = dimensionResource(R.dimen.extra_small_padding))
                        .clip(RoundedCornerShape(30.dp))
                        .background(hexToComposeColor(acc?.color ?: "FF0000") ?: Color(0xFFFFD700))
                        .align(Alignment.Center),
                    cardItem = cardsList[cardIdx],
                    action = CardDetailsAction(accountViewmodel, cardsList, cardIdx),
                    viewModel,
                    accountViewmodel,
                )
            }
        }
    }
}
