/*
 * Hides the waiting-issuance display, waits 300 ms, then shows the cancel confirmation bottom
 * sheet.
 */
package com.ixderel.mobile.feature.card_issuance

import kotlinx.coroutines.delay

internal suspend fun showCancelConfirmation(
    viewModel: CardIssuanceViewModel
) {
    viewModel.isShowWaitingIssuanceCard(false)
    delay(300)
    viewModel.isConfirmCancellingCardBottomSheet(true)
}
