/*
 * Renders one page of the accounts pager as a callable object that the pager invokes with its
 * scope and page index. Each call animates the page's scale toward full size when it is the
 * pager's current page and toward 0.85 otherwise. It then maps the page to an account index and
 * draws AnimatedAccountHolder for that account. Account clicks and expansion changes are forwarded
 * to the view model.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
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
import com.ixderel.mobile.feature.home.hexToComposeColor

/**
 * Page content of the accounts pager in [AccountsPager].
 *
 * The page shown as current is drawn at full scale, the others are scaled
 * down, and each page shows the account holder of its account.
 */
internal class AccountsPagerItemLambda(
    private val pagerState: PagerState,
    private val accountsList: List<AccountItem>,
    private val viewModel: AccountManagementScreenViewModel,
    private val issuanceCard: () -> Unit,
    private val chargeAccountNavigation: () -> Unit,
    private val cardListData: List<CardData>
) {

    /**
     * Reads pagerState.currentPage, so a page change recomposes every visible page and retargets
     * its scale.
     */
    @Composable
    operator fun invoke(
        scope: PagerScope,
        page: Int
    ) {
        // If page 3 is current, its target is 1f; after a swipe to page 4, page 3 animates to 0.85
        // over 200 ms.
        val scaleAnimation by animateFloatAsState(
            targetValue = if (page == pagerState.currentPage) 1f
                          else 0.85f,
            animationSpec = tween(200),
            label = "scaleAnimation"
        )

        // With a single account, pages 0 and 2 stay empty and any other page shows that account.
        val accountIndex = if (accountsList.size == 1) {
            // For example, page 1 maps to index 0, while page 0 yields null and leaves the Box
            // empty.
            if (page != 0 && page != 2) 0
            else null
        } else {
            // With several accounts the page is used directly as the index, so the pager's page
            // count must not exceed accountsList.size or the list lookups below throw.
            page
        }

        // The Box is emitted even with no account, so empty pages still occupy a slot.
        Box(
            modifier = Modifier.wrapContentHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            if (accountIndex != null) {
                // Scaling in graphicsLayer shrinks the drawn card, background included, without
                // changing its measured layout. When hexToComposeColor returns null, the fixed
                // fallback color is used. The first-account flag is true only for index 0, so with
                // a single account every non-empty page passes true.
                AnimatedAccountHolder(
                    Modifier
                        .graphicsLayer { scaleX = scaleAnimation; scaleY = scaleAnimation }
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(
                            top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                        )
                        .clip(RoundedCornerShape(40.dp))
                        .background(
                            hexToComposeColor(
                                accountsList[accountIndex].color ?: ""
                            ) ?: Color(0xFF9F4BCA)
                        )
                        .align(Alignment.Center),
                    accountsList[accountIndex],
                    { viewModel.onAccountClicked(accountsList[accountIndex]) },
                    { },
                    viewModel,
                    issuanceCard,
                    chargeAccountNavigation,
                    accountIndex == 0,
                    { newValues ->
                        viewModel.onAccountItemExpanded(newValues)
                    },
                    cardListData
                )
            }
        }
    }
}
