/*
 * Replaces the view model's bankCodes with the codes from a successful response, and a failed
 * response leaves them untouched.
 */
package com.ixderel.mobile.feature.card

import com.qualevel.model.transaction.BankCodes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

class GetBankCodesResultHandler(private val model: CardViewModel) {
    suspend operator fun invoke(response: CustomResponse<BankCodes>) {
        val requestState = response.toRequestState()
        if (requestState.isSuccess) {
            with(model) {
                // Clearing first keeps the codes from piling up as duplicates when they are
                // fetched again.
                bankCodes.clear()
                bankCodes.addAll(requestState.successData!!.data)
            }
        }
    }
}
