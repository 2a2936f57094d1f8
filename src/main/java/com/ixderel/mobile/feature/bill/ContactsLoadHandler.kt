/*
 * Converts a contacts response into a request state, passing getContactList wrapped in
 * IsEssentialModel. When the status is SUCCESS, it keeps only contacts whose type is one of the
 * bill types and writes them into the view model's uiState.
 */
package com.ixderel.mobile.feature.bill

import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.update

class ContactsLoadHandler(private val viewModel: BillViewModel) {
    suspend operator fun invoke(response: CustomResponse<ContactsResponseListModel>) {
        val state = response.toRequestState(
            essentialModel = IsEssentialModel(viewModel::getContactList)
        )
        // On failure contactList keeps its previous value; only a successful response
        // replaces it.
        if (response.status == CustomResponse.Status.SUCCESS) {
            val billTypes = listOf(
                "BILL",
                "BILL_WATER",
                "BILL_GAS",
                "BILL_ELECTRICITY",
                "BILL_MOBILE",
                "BILL_TEL",
            )
            // A null data list becomes empty, so a successful response without data clears
            // contactList. The cast assumes successData holds the response model.
            val data = (state.successData as ContactsResponseListModel).data.orEmpty()
                .filter { it.type in billTypes }

            viewModel._uiState.update { it.copy(contactList = data) }
        }
    }
}
