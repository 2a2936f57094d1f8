/*
 * Tap handler that stores loan as the selected loan and then calls getFacilitiesControl, and a
 * null model makes it a no-op.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.facility.Loan

internal class SelectLoanAction(
    private val model: MyLoansViewModel?,
    private val loan: Loan
) : () -> Unit {
    override operator fun invoke() {
        if (model != null) {
            model.setSelectedLoan(loan)
            model.getFacilitiesControl()
        }
    }
}
