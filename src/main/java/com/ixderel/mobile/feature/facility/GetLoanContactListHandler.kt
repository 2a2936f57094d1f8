/*
 * Handles a contact-list response: it hides the loader first, stores the request state on a
 * SUCCESS status, and keeps only contacts of type LOAN when the data is present.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.utils.isNotNull
import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal class GetLoanContactListHandler (private val model: MyLoansViewModel) {
    suspend operator fun invoke(response: CustomResponse<ContactsResponseListModel>){
        AppGeneralAction.showFullScreenLoading(false)
        if (response.status == CustomResponse.Status.SUCCESS) {
            val res = response.toRequestState()
            model._uiState.update { state ->
                state.copy(
                    contactRes = res
                )
            }
            // The data is read only if the converted state also reports success.
            if (res.isSuccess) {
                val list = res.successData.data
                // A null list leaves the previous contactList unchanged.
                if(list.isNotNull()) {
                    model._uiState.update { state ->
                        state.copy(
                            contactList = list!!.filter {
                                it.type == "LOAN"
                            }.toMutableList()
                        )
                    }
                }
            }
        }
    }
}
