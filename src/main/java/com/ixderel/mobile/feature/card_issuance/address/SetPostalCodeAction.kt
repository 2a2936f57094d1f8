/*
 * Every postal code change first clears the sheet address, then stores the code after
 * normalizeDigits.
 */
package com.ixderel.mobile.feature.card_issuance.address

import com.qualevel.utils.normalizeDigits
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel

internal class SetPostalCodeAction(
    private val viewModel: CardIssuanceViewModel,
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.setSheetAddress("")
        viewModel.setPostalCode(normalizeDigits(value))
    }
}
