/*
 * Clears the view model's loadedCards flag when the owning Compose effect is disposed.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.runtime.DisposableEffectResult

class CardDesignSelectionDisposable(
    private val viewModel: CardIssuanceViewModel,
) : DisposableEffectResult {

    override fun dispose() {
        viewModel.loadedCards = false
    }
}
