/*
 * Tap handler that converts the Data to a Loan, stores it as the selected loan, then calls
 * getFacilitiesControl, and does nothing when model is null.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.facility.indirect_commitment.Data
import com.qualevel.model.facility.indirect_commitment.convertToLoan

internal class SelectIndirectLoanAction(
    private val model: MyLoansViewModel?,
    private val result: Data
) : () -> Unit {
    override operator fun invoke() {
        if (model != null) {
            model.setSelectedLoan(result.convertToLoan())
            model.getFacilitiesControl()
        }
    }
}
