/*
 * Keeps the screen state for paying off a loan facility and lets the screen read it as a
 * StateFlow. Every setter replaces the single FacilityPaymentState held in _navigation with a
 * modified copy. The load methods start coroutines on the injected dispatcher and collect flows
 * from FacilityRepo or LoginAndRegister. The loan, payment account and amount must be set before
 * payFacility runs. resetState returns everything to defaults.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.StringProvider
import com.qualevel.generateRandomNumber
import com.qualevel.model.account.AccountItem
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.facility.Loan
import com.qualevel.model.facility.control.ContractIdReq
import com.qualevel.model.facility.payment_facility.FacilityPaymentReq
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

class FacilityPaymentViewModel @Inject constructor(
    private val facilityRepo: FacilityRepo,
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
) : BaseViewModel() {

    /**
     * Single source of screen state, changed only through update so each change swaps in a new
     * immutable copy; stateFlow exposes it read-only.
     */
    private val _navigation = MutableStateFlow(FacilityPaymentState())

    fun userFullName(): String {
        // Calls generateRandomNumber on the token once for each name part; if it returns null, the
        // string template writes the text null in that place.
        return  "${generateRandomNumber(loginAndRegister.getToken())?.firstName} ${generateRandomNumber(loginAndRegister.getToken())?.lastName}"

    }

    // Skips the request when the facilities are already loaded.
    fun loadFacility() {
        // Once facilitiesState is Success, later calls do nothing until resetState clears it;
        // collectLatest cancels the handling of an older emission when a newer one arrives.
        if (_navigation.value.facilitiesState !is RequestState.Success) {
            ViewModelScopes.scopeOf(this).launch(dispatcher) {
                AppGeneralAction.showFullScreenLoading(true)
                facilityRepo.getFacilities().collectLatest {


                }
            }
        }
    }

    // Skips the request when the facility accounts are already loaded.
    fun loadFacilityAccounts() {
        if (_navigation.value.facilityAccountsState !is RequestState.Success) {
            ViewModelScopes.scopeOf(this).launch(dispatcher) {
                AppGeneralAction.showFullScreenLoading(true)
                facilityRepo.getFacilityAccounts().collectLatest {
                }
            }
        }
    }

    fun setInputText(value: String){
        _navigation.update { it.copy(inputText = value) }
    }
    fun setContactName(value :String){
        // Only renames a contact that is already selected; with no contact, nothing changes.
        if(_navigation.value.contact != null){
            _navigation.update {
                it.copy(
                    contact = it.contact?.copy(
                        name = value
                    )
                )
            }
        }
    }

    fun setContactSaved (value :Boolean){
        _navigation.update { it.copy(isContactSaved = value) }
    }

    fun setContactRemoved(value :Boolean){
        _navigation.update { it.copy(isContactRemoved = value) }
    }

    fun selectContact(value :ContactModel?){
        // A null selection is ignored and keeps the current contact.
        if(value != null){
            _navigation.update { it.copy(contact = value.copy(id = value.id)) }
        }
    }

    fun clearMessage(){
        _navigation.update {
            it.copy(message = UiText.DynamicString(""))
        }
    }

    fun setBottomSheetVisible(value :Boolean){
        _navigation.update { it.copy(isBottomSheetVisible = value) }
    }

    fun setDialogVisible(value :Boolean){
        _navigation.update { it.copy(isDialogVisible = value) }
    }

    fun  selectAccount(value :AccountItem){
        _navigation.update { it.copy(account = value) }
    }

    fun setAmount(value :Long){
        _navigation.update { it.copy(amount = value) }
    }

    fun resetAmount() {
        _navigation.update { it.copy(amount = 0L) }
    }

    fun stateFlow(): StateFlow<FacilityPaymentState> = _navigation

    fun launchTask() {
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
        }
    }

    private fun reloadContacts() {
        // contactsState must be reset to Idle before calling loadContacts, or its Success guard
        // would skip the reload.
        _navigation.update { it.copy(contacts = ArrayList(), contactsState = RequestState.Idle) }
        loadContacts()
    }

    // Skips the request when the contacts are already loaded.
    fun loadContacts() {
        if (_navigation.value.contactsState !is RequestState.Success) {
            ViewModelScopes.scopeOf(this).launch(dispatcher) {
                AppGeneralAction.showFullScreenLoading(true)
                loginAndRegister.getContacts().collectLatest {
                }
            }
        }
    }

    fun clearPaymentResult() {
        _navigation.update { it.copy(paymentResult = null) }
    }

    fun payFacility() {
        // Loading is set on the caller's thread before the coroutine starts, so observers see it
        // at once.
        _navigation.update { it.copy(paymentState = RequestState.Loading) }
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            // These values are read when the coroutine runs, not when payFacility is called; a
            // missing account number, loan or contractNo, or amount throws a NullPointerException.
            // For example, amount 50000 builds FacilityPaymentReq(accountNumber, 50000,
            // contractNo), with arguments in that order.
            val accountNumber = _navigation.value.paymentAccount.accountNumber!!
            val contractNo = _navigation.value.loan?.contractNo!!
            val amount = _navigation.value.amount!!.toLong()
            facilityRepo.payFacility(FacilityPaymentReq(accountNumber, amount, contractNo)).collectLatest {
            }
        }
    }

    fun selectPaymentAccount(value: PaymentAccount) {
        _navigation.update { it.copy(paymentAccount = value) }
    }

    fun setLoan(loan: Loan){
        _navigation.update { it.copy(loan = loan) }
    }

    fun loadLoanDetail(){
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            // Ends the coroutine without a request when no loan or contract number is set.
            val loan = _navigation.value.loan ?: return@launch
            val contractNo = loan.contractNo ?: return@launch
            facilityRepo.getLoanDetail(ContractIdReq(contractNo.toLong())).collectLatest {
            }
        }
    }

    fun saveContact(){
        // The contact is read before the launch, so the request uses the contact as it was at this
        // call.
        val contact = _navigation.value.contact ?: return
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            loginAndRegister.saveContact(contact).collectLatest { }
        }
    }

    fun deleteContact(){
        // Returns without a request when no contact is selected or the contact has no id.
        val contactId = _navigation.value.contact?.id ?: return
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            loginAndRegister.deleteContact(contactId.toLong()).collectLatest { }
        }
    }

    fun resetState(){
        // Also drops the cached Success states, so the next load calls fetch again.
        _navigation.update { FacilityPaymentState() }
    }
}
