/*
 * Reads one snapshot of the repository's access-card list and wraps it as a request state for the
 * card issuance screen.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.CardAccessRes
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.first

internal class CardAccessLoader(private val model: CardIssuanceViewModel) {
    /**
     * first() suspends until the flow emits once and then stops collecting, so later emissions are
     * ignored; getCardsAndAccounts is passed as the essential model.
     */
    suspend fun load(): RequestState<CardAccessRes> =
        model.cardRepo.accessCardList.first().toRequestState(essentialModel = IsEssentialModel(model::getCardsAndAccounts))
}
