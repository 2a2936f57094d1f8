/*
 * Forwards each typed title string, unchanged, to the view model as a one-argument callback.
 */
package com.ixderel.mobile.feature.card_issuance.address

import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

internal class SetAddressTitleAction(
    private val viewModel: CardIssuanceViewModel,
) : (String) -> Unit {
    override fun invoke(title: String) {
        viewModel.setAddressTitle(title)
    }
}
