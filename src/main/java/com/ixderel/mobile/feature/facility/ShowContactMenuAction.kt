/*
 * Stores the contact as selected, then shows the loan contact menu sheet; both are skipped when
 * viewModel is null.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.contact.ContactModel

internal class ShowContactMenuAction(
    private val viewModel: MyLoansViewModel?,
    private val item: ContactModel
) : () -> Unit {
    override fun invoke() {
        viewModel?.setSelectedContact(item)
        viewModel?.showLoanContactMenuSheet()
    }
}
