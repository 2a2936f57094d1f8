/*
 * Opens the saved-bill sheet and records the contact that it was opened for.
 */
package com.ixderel.mobile.feature.bill

import androidx.compose.runtime.MutableState
import com.qualevel.model.contact.ContactModel

fun showSavedBillSheet(viewModel: BillViewModel, contact: ContactModel, selectedBillOption: MutableState<ContactModel?>) {
    viewModel.changeSavedBillSheet(true)
    selectedBillOption.value = contact
}
