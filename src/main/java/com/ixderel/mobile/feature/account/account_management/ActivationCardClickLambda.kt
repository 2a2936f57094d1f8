/*
 * Routes a card-action click by the selected card's status: a non-active card runs the activation
 * callback, and an active one raises the deactivation bottom-sheet flag.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.runtime.MutableState
import com.qualevel.model.card.CardData
import com.qualevel.model.card.CardStatus

internal class ActivationCardClickLambda(
    private val selectedCard: CardData?,
    private val onActivationCardClick: () -> Unit,
    private val isShowDeActiveCardBottomSheet: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // A null card or a null status also takes this branch, so activation runs.
        if (selectedCard?.status != CardStatus.ACTIVE) {
            onActivationCardClick()
        } else if (selectedCard?.status == CardStatus.ACTIVE) {
            isShowDeActiveCardBottomSheet.value = true
        }
    }
}
