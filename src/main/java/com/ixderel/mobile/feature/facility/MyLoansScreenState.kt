/*
 * Holds the loans screen's immutable UI state in one value: the selected tab and loan, visibility
 * flags for the detail, amount, menu, rename and delete sheets, and separate RequestState fields
 * for the facilities, indirect-commitment, facility-control, payment and contacts requests. Every
 * request field starts at RequestState.Idle. As a data class, it can be changed with copy.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.model.account.AccountItem
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.model.facility.Loan
import com.qualevel.model.facility.MyFacilitiesRes
import com.qualevel.model.facility.control.FaciliTyControlRespons
import com.qualevel.model.facility.indirect_commitment.IndirectCommitmentRes
import com.qualevel.model.facility.payment_facility.FacilityPaymentRes
import com.qualevel.network.RequestState
import com.qualevel.utils.enums.UiText

/**
 * The defaults give the first screen: MY_LOAN selected, no loan or contact chosen, every sheet and
 * the guide hidden, an empty contact list, and loanPaymentAmount at 0L.
 */
data class MyLoansScreenState(
    val myLoansSelected: LoansItemPosition = LoansItemPosition.MY_LOAN,
    val selectedLoan: Loan? = null,
    val loanMoreDetailBottomSheet: Boolean = false,
    val desiredAmountBottomSheetVisibility: Boolean = false,
    val desiredAmountErrorMessage : UiText = UiText.DynamicString(""),
    val showGuid: Boolean = false,
    val myFacilities: RequestState<MyFacilitiesRes> = RequestState.Idle,
    val indirectCommitment: RequestState<IndirectCommitmentRes> = RequestState.Idle,
    val facilitiesControl: RequestState<FaciliTyControlRespons> = RequestState.Idle,
    val paymentResponse: RequestState<FacilityPaymentRes> = RequestState.Idle,
    val loanPaymentAmount: Long? = 0L,
    val sourceAccount: AccountItem = AccountItem(),
    val notFoundMyLoan: Boolean = false,
    val notFoundCommitment: Boolean = false,
    val contractNo: String = "",
    val contactList: List<ContactModel> = arrayListOf(),
    val selectdLoanContact: ContactModel? = null,
    val contactRes: RequestState<ContactsResponseListModel> = RequestState.Idle,
    val showLoanMenuSheet: Boolean = false,
    val showLoanEditNameSheet: Boolean = false,
    val showDeleteLoanSheet: Boolean = false,
)
