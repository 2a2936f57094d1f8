/*
 * Holds the loans screen state in one MyLoansScreenState flow and changes it through copy updates.
 * Each fetch launches on the injected dispatcher, shows the full-screen loader, collects a
 * repository flow, stores the converted RequestState and hides the loader. The facility,
 * commitment and contact loads return early when their part of the state already holds success, so
 * resetLoanContactList or resetState is what lets them fetch again. getFacilitiesControl and
 * payBill read the contract number of selectedLoan, which setSelectedLoan or getFacilityUser
 * fills, and getFacilityUser in turn reads the contract number stored by setContractId.
 */
package com.ixderel.mobile.feature.facility

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.fetchJwtTokenData
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.model.account.AccountItem
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.facility.Loan
import com.qualevel.model.facility.control.FacilityControlReq
import com.qualevel.model.facility.payment_facility.FacilityPaymentReq
import com.qualevel.network.RequestState
import com.qualevel.repo.facility.FacilityRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.utils.enums.UiText
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MyLoansViewModel @Inject constructor(
    private val facilityRepo: FacilityRepo,
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegister: LoginAndRegister
) : ViewModel() {
    /**
     * Every write goes through update, which applies the copy to the current value atomically;
     * uiState exposes the same flow read-only.
     */
    internal val _uiState = MutableStateFlow(MyLoansScreenState())
    val uiState: StateFlow<MyLoansScreenState> get() = _uiState

    /**
     * Decodes the login token twice and joins its first and last name fields with one space;
     * payBill sends this as recipientName.
     */
    fun getUserIdentifier() =
        "${fetchJwtTokenData(loginAndRegister.getToken())?.firstName} " +
                fetchJwtTokenData(loginAndRegister.getToken())?.lastName


    fun showGuid(visible: Boolean) {
        _uiState.update { it.copy(showGuid = visible) }
    }


    /**
     * Returns early once a non-empty list is stored. An empty successful list sets only
     * notFoundMyLoan and leaves myFacilities as it was, so the next call fetches again.
     */
    fun getMyFacilities() {
        if (uiState.value.myFacilities.isSuccess)
            return
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            facilityRepo.getMyFacilities().collectLatest { response ->
                // A loan list with entries is kept; an empty one marks that no loan was found.
                val requestState = response?.toRequestState()
                // A null or failed response changes no state, not even the not-found flag, but the
                // loader is still hidden afterwards for each emitted response.
                if (requestState != null && requestState.isSuccess) {
                    if (requestState.successData.data.isNotEmpty())
                        _uiState.update { it.copy(myFacilities = requestState, notFoundMyLoan = false) }
                    else _uiState.update { it.copy(notFoundMyLoan = true) }
                }
                AppGeneralAction.showFullScreenLoading(false)
            }
        }
    }

    /**
     * Works like getMyFacilities, but for indirect commitments, and records an empty successful
     * list in notFoundCommitment.
     */
    fun indirectCommitment() {
        if (uiState.value.indirectCommitment.isSuccess)
            return
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            facilityRepo.getIndirectCommitments().collectLatest { response ->
                val requestState = response?.toRequestState()
                if (requestState != null && requestState.isSuccess) {
                    if (requestState.successData.data.isNotEmpty())
                        _uiState.update { it.copy(indirectCommitment = requestState, notFoundCommitment = false) }
                    else _uiState.update { it.copy(notFoundCommitment = true) }
                }
                AppGeneralAction.showFullScreenLoading(false)
            }
        }
    }

    /**
     * Set the contractId of the loan that is selected by the user
     */
    fun setContractId(contractId: String) {
        _uiState.update { it.copy(contractNo = contractId) }


    }

    fun showLoanContactMenuSheet(visible: Boolean = true) {
        _uiState.update {
            it.copy(showLoanMenuSheet = visible)
        }
    }

    fun showEditLoanContactNameSheet(visible: Boolean = true) {

        _uiState.update {
            it.copy(showLoanEditNameSheet = visible)
        }
    }

    /**
     * Stores a copy of the contact, with its own id, as the selection; a null argument leaves the
     * previous selection in place.
     */
    fun setSelectedContact(contact: ContactModel?) {
        contact?.run {
            copy(id = id).let { cm ->
                _uiState.update {
                    it.copy(selectdLoanContact = cm)

                }

            }
        }

    }

    /**
     * Changes only the title of the selected contact in state and sends nothing. updateLoanName
     * later submits this edited copy.
     */
    fun setLoanName(name: String) {
        if (uiState.value.selectdLoanContact == null)
            return
        _uiState.update {
            it.copy(
                selectdLoanContact = it.selectdLoanContact?.copy(
                    title = name
                )
            )
        }
    }

    fun updateLoanName() {
        // The contact is read before launch, so edits made while the request runs are not part of
        // it.
        val selectedContact = uiState.value.selectdLoanContact ?: return
        viewModelScope.launch(dispatcher) {
            loginAndRegister.editContact(selectedContact).collectLatest { response ->
                // A renamed contact clears the selection and reloads the loan contacts.
                if (response.status == CustomResponse.Status.SUCCESS) {
                    _uiState.update { it.copy(selectdLoanContact = null) }
                    resetLoanContactList()
                }
            }
        }
    }

    fun deleteLoanContact() {
        uiState.value.selectdLoanContact?.run {
            // Nothing is sent unless a contact is selected and its id is non-null; the id is
            // converted to Long for the remove call.
            id?.toLong()?.let {
                viewModelScope.launch(dispatcher) {
                    loginAndRegister.removeContact(it).collectLatest { response ->
                        if (response.status == CustomResponse.Status.SUCCESS) {
                            _uiState.update { state -> state.copy(selectdLoanContact = null) }
                            resetLoanContactList()
                        }
                    }
                }
            }
        }
    }

    fun getFacilitiesControl() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            // Asks for control data of the selected loan's contract with amount 0. Each non-null
            // response replaces facilitiesControl whatever its status, so the UI also sees
            // failures.
            facilityRepo.control(
                FacilityControlReq(
                    amount = 0,
                    contractNo = _uiState.value.selectedLoan?.contractNo!!
                )
            )
                .collectLatest { response ->
                    response?.let { r -> _uiState.update { it.copy(facilitiesControl = r.toRequestState()) } }
                    AppGeneralAction.showFullScreenLoading(false)
                }

        }
    }


    /**
     * contactRes must go back to Idle before the fetch runs, because getLoanContactList returns
     * early while contactRes holds success.
     */
    internal fun resetLoanContactList() {
        _uiState.update {
            it.copy(
                contactList = arrayListOf(),
                contactRes = RequestState.Idle
            )
        }.apply {
            getLoanContactList()
        }
    }

    /**
     * Get the loan contacts of the user, unless they are already loaded
     */
    fun getLoanContactList() {
        if (uiState.value.contactRes.isSuccess)
            return
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            loginAndRegister.getContactList()
                .collectLatest { response ->
                    AppGeneralAction.showFullScreenLoading(false)
                    // Non-success responses leave contactRes unchanged, so a failed load does not
                    // block a later call.
                    if (response.status == CustomResponse.Status.SUCCESS) {
                        val res = response.toRequestState()
                        _uiState.update { it.copy(contactRes = res) }
                        // Only the contacts of type LOAN are the loans' contacts.
                        if (res.isSuccess) {
                            val list = res.successData.data
                            // A successful response with null data keeps the previous contactList.
                            if (list != null) {
                                _uiState.update { it.copy(contactList = list.filter { c -> c.type == "LOAN" }.toMutableList()) }
                            }
                        }
                    }
                }

        }
    }

    /**
     * Get the facility user for the current contract number
     */
    fun getFacilityUser() {
        // Uses the contractNo from setContractId, not selectedLoan. On success it builds
        // selectedLoan from that number plus the response's facility type description and holder
        // name, and stores the response as facilitiesControl. A failed response leaves
        // selectedLoan unchanged.
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            facilityRepo.control(
                FacilityControlReq(
                    amount = 0,
                    contractNo = _uiState.value.contractNo
                )
            )
                .collectLatest { response ->
                    val res = response?.toRequestState()
                    if (res != null && res.isSuccess) {
                        _uiState.update { state ->
                            state.copy(
                                selectedLoan = Loan(
                                    contractNo = _uiState.value.contractNo,
                                    title = res.successData.data.facilityTypeDescription,
                                    customerName = res.successData.data.facilityHolderName
                                ),
                                facilitiesControl = res
                            )
                        }
                    }
                    AppGeneralAction.showFullScreenLoading(false)
                }

        }
    }

    /**
     * Sets the stored payment amount back to 0; setDesiredAmount sets a new value.
     */
    fun resetLoanPaymentAmount() {
        _uiState.update {
            it.copy(
                loanPaymentAmount = 0
            )
        }
    }

    /**
     * Pay the selected loan from the source account
     */
    fun payBill() {
        // Loading is set synchronously, before the coroutine starts, so observers see progress as
        // soon as payBill returns.
        _uiState.update {
            it.copy(
                paymentResponse = RequestState.Loading
            )
        }
        viewModelScope.launch(dispatcher) {
            // The request takes the source account number, the stored amount as Long, the selected
            // loan's contract number and the name from the login token.
            facilityRepo.paymentAccount(FacilityPaymentReq(
                accountNumber = _uiState.value.sourceAccount.accountNumber!!,
                amount = _uiState.value.loanPaymentAmount!!.toLong(),
                contractNo = _uiState.value.selectedLoan?.contractNo!!,
                recipientName = getUserIdentifier()
            )).collectLatest { response ->
                response?.let { r -> _uiState.update { it.copy(paymentResponse = r.toRequestState()) } }
            }
        }
    }

    /**
     * Returns facilitiesControl to Idle; the next successful getFacilitiesControl or
     * getFacilityUser stores a new result.
     */
    fun setFacilityControlIdle() {
        _uiState.update {
            it.copy(
                facilitiesControl = RequestState.Idle
            )
        }
    }


    fun setMyLoansSelected(position: LoansItemPosition) {
        _uiState.update {
            it.copy(myLoansSelected = position)
        }
    }

    fun setSelectedLoan(loan: Loan) {
        _uiState.update {
            it.copy(selectedLoan = loan)
        }
    }

    fun changeLoanMoreDetailBottomSheetVisibility(visible: Boolean) {
        _uiState.update {
            it.copy(loanMoreDetailBottomSheet = visible)
        }
    }

    /**
     * Stores the amount as given; payBill reads it when it builds the payment request.
     */
    fun setDesiredAmount(amount: Long) {
        _uiState.update {
            it.copy(
                loanPaymentAmount = amount
            )
        }
    }

    /**
     * Replaces the message with an empty DynamicString rather than null.
     */
    fun dumpDesiredAmountErrorMessage() {
        _uiState.update {
            it.copy(
                desiredAmountErrorMessage = UiText.DynamicString("")
            )
        }
    }

    fun setDesiredAmountErrorMessage(errorMessage: UiText) {
        _uiState.update {
            it.copy(
                desiredAmountErrorMessage = errorMessage
            )
        }
    }

    fun changeDesiredAmountBottomSheetVisibility(visible: Boolean) {
        _uiState.update {
            it.copy(
                desiredAmountBottomSheetVisibility = visible
            )
        }
    }

    /**
     * payBill takes the account number from this account.
     */
    fun setSourceAccount(account: AccountItem) {
        _uiState.update {
            it.copy(
                sourceAccount = account
            )
        }
    }


    /**
     * Replaces the whole state with defaults. This drops every stored success, so the guarded
     * loads fetch again on their next call.
     */
    fun resetState() {
        _uiState.update {
            MyLoansScreenState()
        }
    }

}
