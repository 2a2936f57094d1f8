/*
 * Renders one lazy-list item as the activation toggle tile. Its title, description and anableState
 * all depend on whether the selected card is ACTIVE, and its click goes to
 * ActivationCardClickLambda with the same card, callback and bottom-sheet state.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.qualevel.model.card.CardData
import com.qualevel.model.card.CardStatus
import com.ixderel.mobile.R

internal class CardActionsListLambda5(
    private val column: ColumnScope,
    private val selectedCard: CardData?,
    private val onActivationCardClick: () -> Unit,
    private val isShowDeActiveCardBottomSheet: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope
    ) {
        val modifier = with(column) { Modifier.weight(weight = 1f) }
        // Each status check treats a null card or a null status as not active. With no card
        // selected, the tile shows the activation texts, anableState is false, and a click runs
        // onActivationCardClick. With status ACTIVE, it shows the deactivation texts, and a click
        // sets the sheet flag to true.
        CardActionWidget(
            /* modifier = */modifier,
            /* icon = */R.drawable.ic_new_bolt_mellat,
            /* title = */if ((selectedCard?.status == CardStatus.ACTIVE)) stringResource(
                id = R.string.card_deactivation
            ) else stringResource(
                id = R.string.card_activation
            ),
            /* desc = */if ((selectedCard?.status == CardStatus.ACTIVE)) stringResource(
                id = R.string.card_deactivation_desc_st
            ) else stringResource(
                id = R.string.mellat_card_activation_st
            ),
            anableState = selectedCard?.status == CardStatus.ACTIVE,
            isNeccessaryMessageInfo = true,
            onClick = ActivationCardClickLambda(
                selectedCard,
                onActivationCardClick,
                isShowDeActiveCardBottomSheet
            )
        )
    }
}
