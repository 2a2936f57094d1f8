/*
 * Converts a contact-list response into the UI state's contactList: on success only contacts typed
 * "MOBILE" are kept, each mapped to an OperatorContact whose operator comes from
 * findContactOperator; other statuses leave contactList unchanged.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.update

internal suspend fun TopUpAndPackagePhoneInquiryViewModel.handleContactListResponse(
    response: CustomResponse<ContactsResponseListModel>,
) {
    // toRequestState runs for every status, with getContactList referenced in IsEssentialModel;
    // only its successData is read below.
    val successData = response.toRequestState(
        essentialModel = IsEssentialModel(
            ::getContactList,
        ),
    )
    if (response.status == CustomResponse.Status.SUCCESS) {
        // Null data yields an empty list, so a success with no data clears contactList; the
        // "MOBILE" match is case-sensitive.
        val contactsList = (successData.successData.data?.toMutableList() ?: emptyList()).filter { contact ->
            contact.type == "MOBILE"
        }
        val operatorContactsList = mutableListOf<OperatorContact>()
        contactsList.forEach { contact ->
            val lastId = contact.id?.toLong() ?: 0L
            val lastContactNumber = contact.value ?: ""
            val lastContactTitle = contact.title ?: ""
            val lastOperator = findContactOperator(lastContactNumber, lastContactTitle)
            operatorContactsList += OperatorContact(
                id = lastId,
                phoneNumber = lastContactNumber,
                operator = lastOperator,
            )
        }
        _uiState.update { currentState ->
            currentState.copy(contactList = operatorContactsList)
        }
    }
}
