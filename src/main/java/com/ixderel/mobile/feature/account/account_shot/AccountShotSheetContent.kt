/*
 * Builds the rows of a lazy list for a sheet that shows either accounts or cards, depending on
 * shotType. An instance is itself a LazyListScope function, so a caller can pass it wherever list
 * content is expected, and each call adds items from the current uiState value. In ACCOUNT mode
 * with a successful account result, rows are delegated to AccountItemContent and the method
 * returns early. Otherwise card rows are built inline, and each one looks up its linked account to
 * show that account's balance and title. Selection callbacks reach the rows through
 * AccountItemContent and CardClickAction.
 */
package com.ixderel.mobile.feature.account.account_shot

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.card.CardStatus
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine

internal class AccountShotSheetContent(
    val shotType: ShotType,
    private val uiState: State<AccountSpecificState>,
    private val viewModel: AccountShotViewModel,
    val onSelectedAccountChange: (AccountItem) -> Unit,
    val onSelectedCardChange: (CardData) -> Unit
) : (LazyListScope) -> Unit {
    override operator fun invoke(
        scope: LazyListScope
    ) {
        val list: List<AccountItem>
        val list2: List<CardData>
        // An ACCOUNT sheet whose account result has not succeeded falls through to the card branch
        // below rather than showing nothing.
        if (shotType == ShotType.ACCOUNT && uiState.value.accountResult.isSuccess) {
            // Withdrawable accounts, favorites first
            list = (uiState.value.accountResult.successData as AccountResult).data.filter { accountItem: AccountItem ->
                accountItem.withdrawable
            }
                .sortedByDescending { accountItem: AccountItem ->
                    accountItem.favorite
                }
            val accountItemContent = AccountItemContent(
                accountList = list,
                viewModel = viewModel,
                onSelectedAccountChange = onSelectedAccountChange,
                uiState = uiState
            )
            // Row content and content type are both built over the same filtered list, so index n
            // refers to the same account in each; key is null, so rows are identified by position.
            scope.items(
                count = list.size,
                key = null,
                contentType = AccountItemContentType(
                    accountList = list
                ),
                itemContent = accountItemContent
            )
            // Returning here keeps card rows out of an account sheet.
            return
        }
        // No cards are listed while the card result has not succeeded (loading or failed) or its
        // cards are null; only ACTIVE cards are listed.
        val cards = if (uiState.value.cardResult.isSuccess) (uiState.value.cardResult.successData as CardAccessRes).cards else null
        // For example, three cards of which only the first and third are ACTIVE give two rows,
        // indices 0 and 1.
        list2 = cards.orEmpty().filter { cardData: CardData ->
            cardData.status == CardStatus.ACTIVE
        }
        // Each row reads uiState.value inside its item content, so it picks up the latest account
        // and card results when recomposed.
        scope.items(
            count = list2.size,
            key = null,
            contentType = CardContentType(cardList = list2),
            itemContent = { index: Int ->
                val data = list2[index]
                val balance = if (uiState.value.accountResult.isSuccess) {
                    (uiState.value.accountResult.successData as AccountResult).data.first { accountItem: AccountItem -> accountItem.accountNumber == data.externalAccountNumber }.balance
                } else {
                    // Without a successful account result a card row gets no balance, an empty
                    // title and an empty account list. With one, balance and title come from the
                    // first account whose accountNumber equals the card's externalAccountNumber.
                    null
                }
                val str =
                    if (uiState.value.accountResult.isSuccess) (uiState.value.accountResult.successData as AccountResult).data.first { accountItem: AccountItem -> accountItem.accountNumber == data.externalAccountNumber }.title ?: "" else ""
                val modifier = Modifier.padding(
                    horizontal = dimensionResource(
                        R.dimen.large_padding
                    )
                )
                val cardClickAction = CardClickAction(
                    onSelectedCardChange,
                    data,
                    viewModel
                )
                CardListItem(
                    modifier,
                    data,
                    balance,
                    if (uiState.value.accountResult.isSuccess) (uiState.value.accountResult.successData as AccountResult).data else emptyList(),
                    str,
                    cardClickAction
                )
                // Divider after every active card except the last one
                if (index != (uiState.value.cardResult.successData as CardAccessRes).cards?.filter { cardData: CardData ->
                        cardData.status == CardStatus.ACTIVE
                    }?.lastIndex) {
                    // The divider check recomputes the active cards from the card result. In the
                    // example above, lastIndex is 1, so only row 0 gets a line.
                    CustomLine(
                        modifier = Modifier.padding(
                            horizontal = dimensionResource(
                                R.dimen.large_padding
                            )
                        ),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        height = 0.5.dp
                    )
                }
            }
        )
    }
}
