/*
 * Holds everything a contact management view reads in one immutable value: loaded contacts grouped
 * by owner, each remote request's progress as a RequestState, visibility flags for sheets and
 * dialogs, and the text being entered for a contact. Every property has a default, so
 * ContactManagementState() is a valid start, and copy changes only the fields an event touches.
 * Each request has its own field, so one request's loading or error never overwrites another's.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.model.contact.ContactsResponseModel
import com.qualevel.model.transaction.BankCode
import com.qualevel.model.transaction.BankCodes
import com.qualevel.network.RequestState
import com.qualevel.utils.enums.ContactType

/**
 * Requests start Idle, strings empty and flags false except addContactNameEnable, which starts
 * true. selectedContact pairs one owner with its contact list, the same shape as one entry of
 * contactForUi. contactPinList defaults to empty but is nullable, so readers must also handle
 * null.
 */
data class ContactManagementState(
    val contactUiModel: ContactModel? = null,
    val contactForUiLoading: Boolean = false,
    val contactForUi: Map<ContactOwnerModel, List<ContactModel>> = hashMapOf(),
    val contactResult: RequestState<ContactsResponseListModel> = RequestState.Idle,
    val allContact: List<ContactModel> = emptyList(),
    val selectedContact: Pair<ContactOwnerModel, List<ContactModel>>? = null,
    val showContactOwnerSheet: Boolean = false,
    val showContactDetailSheet: Boolean = false,
    val contactPinList: List<Long>? = emptyList(),
    val contactList: List<ContactModel> = emptyList(),
    val deleteContact: RequestState<Unit> = RequestState.Idle,
    val addDestinationContact: RequestState<ContactsResponseModel> = RequestState.Idle,
    val addContactWithOwner: RequestState<ContactsResponseModel> = RequestState.Idle,
    val addContactWithoutOwnerResult: RequestState<ContactsResponseModel> = RequestState.Idle,
    val editDetailContact: RequestState<Any> = RequestState.Idle,
    val removeDestinationContact: RequestState<Any> = RequestState.Idle,
    val showAddContactWithValue: Boolean = false,
    val selectedContactWithDefaultValue: ContactModel? = null,
    val bankCodes: RequestState<BankCodes> = RequestState.Idle,
    val bankCodeSelected: BankCode = BankCode(),
    val destinationContactDeleteVisibility: Boolean = false,
    val contactDestinationOptionBottomSheetVisibility: Boolean = false,
    val showAddContactDestination: Boolean = false,
    val showTypeDestinationEnable: Boolean = false,
    val addContactNameEnable: Boolean = true,
    val addContactNameSheet: Boolean = false,
    val contactOptionSheet: Boolean = false,
    val addDeleteContactSheet: Boolean = false,
    val saveContactEnabled: Boolean = false,
    val showDeleteContactDestinationDialog: Boolean = false,
    val contactName: String = "",
    val contactType: ContactType? = null,
    val contactData: String = "",
    val contactTitle: String = "",
    val showTypeDestinationSheet: Boolean = false,
    val contactDetailSheet: Boolean = false,
    val showEditContactSheetState: Boolean = false,
    val showEditContactDestinationSheetState: Boolean = false,
)
