/*
 * Reads the account list once and wraps it as a request state whose retry action reruns
 * getCardsAndAccounts.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.account.AccountResult
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.first

internal suspend fun CardIssuanceViewModel.loadAccounts(): RequestState<AccountResult> {
    // first() takes only the first emission, then stops collecting.
    return accountRepo.accountList().first().toRequestState(
        essentialModel = IsEssentialModel(this::getCardsAndAccounts)
    )
}
