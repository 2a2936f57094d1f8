/*
 * Sends the contact's value, empty if null, to setContractId; skipped when viewModel is null.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.contact.ContactModel

internal class SetContractIdAction(private val viewModel: MyLoansViewModel?, private val item: ContactModel) :
    () -> Unit {
    override fun invoke() {
        viewModel?.setContractId(item.value ?: "")
    }
}
