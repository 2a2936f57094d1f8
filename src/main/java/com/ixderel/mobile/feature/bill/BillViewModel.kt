/*
 * Keeps the whole bill-payment screen in one BillState held by a MutableStateFlow, and every
 * public method changes it by copying that state inside update. Setters record typed numbers, the
 * chosen bill type, the source account and sheet flags. For mobile bills they also fill simType
 * from the top-up profiles that getTopUpProfiles loads. billInquiryById and billInquiryByInquire
 * check the form, then call BillRepo and put the result into billInquiryById or billInquire.
 * payBill reads that inquiry result back to build its request, so an inquiry has to succeed first.
 * The contact methods load, edit and remove saved bill contacts through LoginAndRegister.
 */
package com.ixderel.mobile.feature.bill

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.fetchJwtTokenData
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.model.account.AccountItem
import com.qualevel.model.bill.BillInquiryByIdReq
import com.qualevel.model.bill.InquiryByBillNumberReq
import com.qualevel.model.bill.InquiryByBillNumberRes
import com.qualevel.model.bill.bill_payment.BillPaymentInq
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.topUpAndPackage.Data
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.network.RequestState
import com.qualevel.repo.Bill.BillRepo
import com.qualevel.repo.topUp.TopUpAndPackageRepository
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.utils.enums.BillTypeId
import com.qualevel.utils.isMobileNumber
import com.qualevel.utils.isNotNull
import com.qualevel.utils.isValidAccountChecksum
import com.qualevel.utils.isValidCardChecksum
import com.qualevel.utils.normalizeDigits
import com.ixderel.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bill and top-up calls run in viewModelScope on the injected dispatcher. The contact calls use
 * viewModelScope's default dispatcher instead.
 */
class BillViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val topUpAndPackageRepository: TopUpAndPackageRepository,
    private val loginAndRegister: LoginAndRegister,
    private val billRepo: BillRepo,
    private val stringProvider: StringProvider,
) : ViewModel() {

    /**
     * Only this ViewModel should write to it, always through update so each change is a copy of
     * the current state. uiState is the same flow exposed read-only.
     */
    internal val _uiState = MutableStateFlow(BillState())
    val uiState: StateFlow<BillState>
        get() = _uiState

    fun setBillNumber(number: String) {
        // Any character that is not a digit after normalizeDigits is dropped, so input with spaces
        // or dashes is stored as its digits alone.
        val cleanNumber = normalizeDigits(number).filter { it.isDigit() } // Sadece rakamları al

        // Editing the number always clears the earlier validation message, so a stale error never
        // stays next to new input.
        _uiState.update {
            it.copy(
                billNumber = cleanNumber,
                billNumberValidationMessage = ""
            )
        }

        // Operator detection is given cleanNumber, not the raw input. More than four characters
        // are needed because detectOperator reads characters 1 to 3. An input of one to four
        // characters leaves simType as it was.
        if (uiState.value.selectedBillType.id == BillTypeId.MOBILE.id) {
            // Blankness is tested on the raw input, while the length test just below uses the
            // cleaned digits.
            if (number.isBlank()) {
                _uiState.update { it.copy(simType = null) }
            } else if (cleanNumber.length > 4) {
                detectOperator(cleanNumber)
            }
        } else {
            // Only mobile bills use an operator, so any other type clears simType.
            _uiState.update { it.copy(simType = null) }
        }
    }

    fun getUserIdentifier(): String {
        // The token is read and parsed twice, once for each name. The result is the first name,
        // one space, then the last name.
        val firstName = fetchJwtTokenData(loginAndRegister.getToken())?.firstName
        val lastName = fetchJwtTokenData(loginAndRegister.getToken())?.lastName
        return firstName + " " + lastName
    }

    fun setBillPaymentNumber(number: String) {
        _uiState.update {
            it.copy(
                billPaymentNumber = number.filter{ c -> c.isDigit() },
                billPaymentNumberValidationMessage = ""
            )
        }
    }

    /**
     * This flag picks the "_NOW" request types in findMobileTelType, for TEL and MOBILE bills
     * only.
     */
    fun setMidTermTelMobile(selected: Boolean) {
        _uiState.update {
            it.copy(
                isMidTermTelMobileSelected = selected
            )
        }
    }

    /**
     * Lets the UI clear the bill number error without changing the number itself.
     */
    fun dumpBillNumberValidationMessage(){
        _uiState.update {
            it.copy(
                billNumberValidationMessage = ""
            )
        }
    }

    fun dumpBillPaymentNumberValidationMessage(){
        _uiState.update {
            it.copy(
                billPaymentNumberValidationMessage = ""
            )
        }
    }

    /**
     * Only toggles the bill type sheet; choosing a type is done by setSelectedBillType.
     */
    fun showBillTypeSheet(show: Boolean) {
        _uiState.update {
            it.copy(
                showNewBillSheet = show,
            )
        }
    }

    /**
     * A null type does nothing at all. Otherwise it repeats setBillNumber's operator rule on the
     * stored number, which is already digits only, so switching to MOBILE after typing a number
     * still detects the operator.
     */
    fun setSelectedBillType(it: BillType?) {
        if (it.isNotNull()) {
            _uiState.update { state ->
                state.copy(
                    selectedBillType = it!!,
                )
            }

            // Kullanıcı "Mobil" seçtiyse ve numara zaten yazılıysa operatörü bul
            if (uiState.value.selectedBillType.id == BillTypeId.MOBILE.id) {
                if (uiState.value.billNumber.isBlank()) {
                    // Numara yoksa sim tipini temizle
                    _uiState.update { state -> state.copy(simType = null) }
                } else if (uiState.value.billNumber.length > 4) {
                    detectOperator(uiState.value.billNumber)
                }
            } else {
                // Mobil değilse sim tipini temizle
                _uiState.update { state -> state.copy(simType = null) }
            }
        }
    }

    /**
     * Only flips a sheet flag; resetAllStates leaves this flag and the title sheet flag alone.
     */
    fun changeSavedBillSheet(show: Boolean) {
        _uiState.update {
            it.copy(
                savedBillOptionsSheet = show
            )
        }
    }

    fun changeSavedBillTitleSheet(show: Boolean) {
        _uiState.update {
            it.copy(
                savedBillTitleSheet = show
            )
        }
    }

    fun showMidFinalTermSheet(show: Boolean) {
        _uiState.update {
            it.copy(
                midFinalTermSheet = show
            )
        }
    }

    /**
     * Checks the bill number first and the payment number second. Each failure sets its own
     * message and returns, so one call shows at most one of the two errors.
     */
    fun billInquiryById() {
        val billNumber = uiState.value.billNumber
        // Anything shorter than 10 digits is rejected before the bill id check runs. That check is
        // CommonsKt's isValidCardChecksum (6 to 13 digits, the last a mod-11 check digit over the
        // rest); the payment id's is isValidAccountChecksum (its second-to-last digit checks the
        // digits before it).
        if (billNumber.isEmpty() || billNumber.length < 10 || !isValidCardChecksum(billNumber)) {
            _uiState.update { it.copy(
                billNumberValidationMessage = stringProvider.getString(R.string.bill_number_error_st)
            ) }
            return
        }

        val billPaymentNumber = uiState.value.billPaymentNumber
        // The payment number has no length check here, only emptiness and isValidAccountChecksum.
        if (billPaymentNumber.isEmpty() || !isValidAccountChecksum(billPaymentNumber)) {
            _uiState.update { it.copy(
                billPaymentNumberValidationMessage = stringProvider.getString(R.string.bill_payment_number_error_st)
            ) }
            return
        }

        // The request body reads the numbers from state again inside the coroutine rather than
        // using the locals checked above.
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(
                billInquiryById = RequestState.Loading
            ) }
            billRepo.billInquiryById(
                BillInquiryByIdReq(
                    billNo = _uiState.value.billNumber,
                    paymentNo = _uiState.value.billPaymentNumber
                )
            ).collectLatest { response ->
                when (response) {
                    is CustomResponse.Error -> {
                        // An error stores the message as the request state and also shows it as an
                        // error snackbar; a null message becomes an empty string in both places.
                        _uiState.update { it.copy(
                            billInquiryById = RequestState.Error(response.message ?: "")
                        ) }
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                message = response.message ?: "",
                                snackBarType = SnackBarType.ERROR
                            )
                        )
                    }
                    is CustomResponse.Fail -> Unit
                    is CustomResponse.Loading -> Unit
                    is CustomResponse.Success -> {
                        // Success with null data changes nothing, and Fail and Loading responses
                        // are ignored too, so in those cases billInquiryById stays Loading.
                        response.data?.run {
                            _uiState.update { it.copy(
                                billInquiryById = RequestState.Success(this)
                            ) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Inquiry by number. The rule depends on the selected type: TEL needs 11 or more digits
     * starting with "0", MOBILE must pass isMobileNumber, and any other type must pass
     * the bill id check.
     */
    fun billInquiryByInquire() {
        // Example for TEL: "02121234567" has 11 digits and a leading 0, so it passes. "2121234567"
        // has only 10 digits and fails.
        val billNumber = uiState.value.billNumber
        val isValid = if (billNumber.isEmpty()) {
            false
        } else {
            when (uiState.value.selectedBillType.id) {
                BillTypeId.TEL.id -> {
                    if (billNumber.length < 11 || !billNumber.startsWith("0")) {
                        false
                    } else true
                }
                BillTypeId.MOBILE.id -> {
                    if (!isMobileNumber(billNumber)) {
                        false
                    } else true
                }
                else -> {
                    if (!isValidCardChecksum(billNumber)) {
                        false
                    } else true
                }
            }
        }
        if (!isValid) {
            // The message follows the same type split as the check. For TEL, a number shorter than
            // 11 digits gets the phone error. A number of 11 or more digits without a leading 0,
            // such as "21212345678", gets the city code message.
            _uiState.update { it.copy(
                billNumberValidationMessage = when (uiState.value.selectedBillType.id) {
                    BillTypeId.TEL.id -> {
                        if (uiState.value.billNumber.length < 11 ) {
                            stringProvider.getString(R.string.phone_number_error_st)
                        } else {
                            if (!uiState.value.billNumber.startsWith("0")) {
                                stringProvider.getString(R.string.enter_correct_city_code)
                            } else {
                                stringProvider.getString(R.string.phone_number_error_st)
                            }
                        }
                    }
                    BillTypeId.MOBILE.id -> {
                        stringProvider.getString(R.string.phone_number_error_st)
                    }
                    else -> {
                        // Every type other than TEL and MOBILE gets the bill number message,
                        // including the id 0 placeholder type that resetAllStates sets.
                        stringProvider.getString(R.string.bill_number_error_st)
                    }
                }
            ) }
        } else {
            viewModelScope.launch(dispatcher) {
                _uiState.update {
                    it.copy(
                        billInquire = RequestState.Loading
                    )
                }
                // when(true) runs the first branch whose condition is true. Water, electricity and
                // gas bills name their type directly; TEL, MOBILE and every other id go to the
                // else branch and use findMobileTelType.
                when(true) {
                    intArrayOf(BillTypeId.WATER.id, BillTypeId.ELECTRICITY.id, BillTypeId.GAS.id).contains(uiState.value.selectedBillType.id) -> {
                        billRepo.inquiryByBillNumber(
                            InquiryByBillNumberReq(
                                firstParameter = _uiState.value.billNumber,
                                secondParameter = if (uiState.value.selectedBillType.id == BillTypeId.MOBILE.id) {
                                    uiState.value.simType?.code ?: ""
                                } else "",
                                type = when (_uiState.value.selectedBillType.id) {
                                    BillTypeId.WATER.id -> {
                                        "WATER"
                                    }

                                    BillTypeId.ELECTRICITY.id -> {
                                        "ELECTRICITY"
                                    }

                                    BillTypeId.GAS.id -> {
                                        "GAS"
                                    }

                                    else -> "WATER"
                                }
                            )
                        ).collectLatest { response ->
                            when (response) {
                                is CustomResponse.Error -> {
                                    // Failure handling is the same in both branches: the message
                                    // goes into billInquire and into an error snackbar.
                                    _uiState.update { it.copy(
                                        billInquire = RequestState.Error(response.message ?: "")
                                    ) }
                                    AppGeneralAction.showMessage(
                                        SnackbarData(
                                            message = response.message ?: "",
                                            snackBarType = SnackBarType.ERROR
                                        )
                                    )
                                }

                                is CustomResponse.Fail -> Unit
                                is CustomResponse.Loading -> Unit
                                is CustomResponse.Success -> {
                                    response.data?.run {
                                        _uiState.update { it.copy(
                                            billInquire = RequestState.Success(this),
                                            billPaymentNumber = if (it.billInquire.isSuccess) {
                                                it.billInquire.successData.data.payId ?: ""
                                            } else ""
                                        ) }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        // For MOBILE this sends the detected operator's code as secondParameter,
                        // or an empty string when no operator was found. Any other type sends an
                        // empty string.
                        billRepo.inquiryByBillNumber(
                            InquiryByBillNumberReq(
                                firstParameter = _uiState.value.billNumber,
                                secondParameter = if (uiState.value.selectedBillType.id == BillTypeId.MOBILE.id) {
                                    uiState.value.simType?.code ?: ""
                                } else "",
                                type = findMobileTelType()
                            )
                        ).collectLatest { response ->
                            when (response) {
                                is CustomResponse.Error -> {
                                    _uiState.update { it.copy(
                                        billInquire = RequestState.Error(response.message ?: "")
                                    ) }
                                    AppGeneralAction.showMessage(
                                        SnackbarData(
                                            message = response.message ?: "",
                                            snackBarType = SnackBarType.ERROR
                                        )
                                    )
                                }

                                is CustomResponse.Fail -> Unit
                                is CustomResponse.Loading -> Unit
                                is CustomResponse.Success -> {
                                    response.data?.run {
                                        _uiState.update { it.copy(
                                            billInquire = RequestState.Success(this),
                                            billPaymentNumber = if (it.billInquire.isSuccess) {
                                                it.billInquire.successData.data.payId ?: ""
                                            } else ""
                                        ) }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps the selected type to the inquiry type string, with the mid-term flag choosing the
     * "_NOW" form. For example, TEL with the flag set gives "TEL_NOW". Any type but TEL or MOBILE
     * gives an empty string.
     */
    private fun findMobileTelType() : String {
        return when(_uiState.value.selectedBillType.id) {
            BillTypeId.TEL.id -> {
                if (uiState.value.isMidTermTelMobileSelected) {
                    "TEL_NOW"
                } else "TEL"
            }
            BillTypeId.MOBILE.id -> {
                if (uiState.value.isMidTermTelMobileSelected) {
                    "MOBILE_NOW"
                } else "MOBILE"
            }
            else -> ""
        }
    }

    /**
     * State is set to Loading before the bill id is chosen, so the UI shows progress even when the
     * check below ends the attempt.
     */
    fun payBill() {
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(
                billPaymentState = RequestState.Loading
            ) }
            // TEL and MOBILE bills pay with the billId returned by the last successful inquiry.
            // Every other type pays with the typed bill number, so a WATER bill "123456789012" is
            // sent as typed.
            val billNumber = when(uiState.value.selectedBillType.id) {
                BillTypeId.TEL.id, BillTypeId.MOBILE.id -> {
                    if (uiState.value.billInquire.isSuccess){
                        uiState.value.billInquire.successData.data.billId
                    } else ""
                }
                else -> {
                    uiState.value.billNumber
                }
            } ?: ""
            // With no bill id, nothing is sent. billPaymentState goes back to Idle and the inquiry
            // error is shown.
            if (billNumber.isEmpty()) {
                _uiState.update { it.copy(
                    billPaymentState = RequestState.Idle
                ) }
                AppGeneralAction.showMessage(
                    SnackbarData(
                        message = stringProvider.getString(R.string.bill_inq_error),
                        snackBarType = SnackBarType.ERROR
                    )
                )
            } else {
                _uiState.update { it.copy(
                    billPaymentState = RequestState.Loading
                ) }
                // setSourceAccount must have been called with an account whose accountNumber is
                // not null; the !! below throws otherwise.
                billRepo.payBill(
                    BillPaymentInq(
                        billNumber,
                        uiState.value.sourceAccount.accountNumber!!,
                        when(uiState.value.selectedBillType.id) {
                            BillTypeId.TEL.id, BillTypeId.MOBILE.id, BillTypeId.WATER.id,
                            BillTypeId.ELECTRICITY.id, BillTypeId.GAS.id -> {
                                if (uiState.value.billInquire.isSuccess) {
                                    uiState.value.billInquire.successData.data.payId ?: ""
                                } else ""
                            }
                            else -> {
                                uiState.value.billPaymentNumber
                            }
                        }
                    )
                ).collectLatest {
                    // Unlike the two inquiry methods, a payment error is only stored in
                    // billPaymentState; no snackbar is shown here.
                    when(it) {
                        is CustomResponse.Error -> {
                            _uiState.update { state ->
                                state.copy(
                                    billPaymentState = RequestState.Error(it.message ?: "")
                                )
                            }
                        }
                        is CustomResponse.Fail -> {
                            // A call that got no answer resets to Idle without a message.
                            _uiState.update { state ->
                                state.copy(
                                    billPaymentState = RequestState.Idle
                                )
                            }
                        }
                        is CustomResponse.Loading -> Unit
                        is CustomResponse.Success -> {
                            it.data?.run {
                                _uiState.update { state ->
                                    state.copy(
                                        billPaymentState = RequestState.Success(this)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears only the two inquiry results. The typed numbers, the selected type and billPaymentState
     * are kept.
     */
    fun clearInquiryResult() {
        _uiState.update { it.copy(
            billInquire = RequestState.Idle,
            billInquiryById = RequestState.Idle
        ) }
    }

    /**
     * Returns the form to its initial values, using an id 0 type as the "none selected" value. The
     * saved-bill sheet flags, billContactResult and the contact list are not touched.
     */
    fun resetAllStates() {
        _uiState.update {
            it.copy(
                billNumber = "",
                billNumberValidationMessage = "",
                billPaymentNumber = "",
                billPaymentNumberValidationMessage = "",
                showNewBillSheet = false,
                midFinalTermSheet = false,
                selectedBillType = BillType(
                    id = 0,
                    text = "",
                    billIcon = 0
                ),
                sourceAccount = AccountItem(),
                billInquire = RequestState.Idle,
                billInquiryById = RequestState.Idle,
                billPaymentState = RequestState.Idle,
                contactList = arrayListOf(),
                isMidTermTelMobileSelected = false,
                selectedTabIndex = 0,
                simType = null,
                profiles = RequestState.Idle,
            )
        }
    }

    /**
     * Sets billContactResult back to Idle, which editContact sets and resetAllStates leaves
     * untouched, so the next edit starts from a clean result.
     */
    fun resetAddBillContact() {
        _uiState.update { it.copy(
            billContactResult = RequestState.Idle
        ) }
    }

    fun getBillNumber() = _uiState.value.billNumber

    /**
     * Every emission replaces contactList. Loading empties it, and Success keeps only contacts
     * whose type is one of the bill types listed below.
     */
    fun getContactList() {
        viewModelScope.launch {
            loginAndRegister.getContactList().collectLatest { response ->
                when (response) {
                    is CustomResponse.Error -> AppGeneralAction.showMessage(SnackbarData(message = response.message ?: "", snackBarType = SnackBarType.ERROR))
                    is CustomResponse.Fail -> Unit
                    is CustomResponse.Loading -> _uiState.update { it.copy(contactList = arrayListOf()) }
                    is CustomResponse.Success -> {
                        response.data?.run {
                            // Any contact whose type is not one of these six strings is left out
                            // of contactList.
                            val billTypes = listOf("BILL", "BILL_WATER", "BILL_GAS", "BILL_ELECTRICITY", "BILL_MOBILE", "BILL_TEL")
                            _uiState.update { it.copy(contactList = data.orEmpty().filter { c -> c.type in billTypes }) }
                        }
                    }
                }
            }
        }
    }

    fun removeContact(id: Long) {
        viewModelScope.launch {
            // On success the list is fetched again through getContactList, which starts its own
            // coroutine; a Success with null data does not refresh it.
            loginAndRegister.removeContact(id).collectLatest { response ->
                when (response) {
                    is CustomResponse.Error -> AppGeneralAction.showMessage(SnackbarData(message = response.message ?: "", snackBarType = SnackBarType.ERROR))
                    is CustomResponse.Fail -> Unit
                    is CustomResponse.Loading -> Unit
                    is CustomResponse.Success -> {
                        response.data?.run { getContactList() }
                    }
                }
            }
        }
    }

    fun editContact(req: ContactModel) {
        viewModelScope.launch {
            loginAndRegister.editContact(req).collectLatest { response ->
                when (response) {
                    is CustomResponse.Error -> {
                        // An edit error is stored in billContactResult for the screen and also
                        // shown as a snackbar.
                        _uiState.update { state -> state.copy(billContactResult = RequestState.Error(message = response.message ?: "")) }
                        AppGeneralAction.showMessage(SnackbarData(message = response.message ?: "", snackBarType = SnackBarType.ERROR))
                    }
                    is CustomResponse.Fail -> Unit
                    is CustomResponse.Loading -> _uiState.update { it.copy(billContactResult = RequestState.Loading) }
                    is CustomResponse.Success -> {
                        // The list is refreshed and the add/edit result is published to the UI
                        // through billContactResult.
                        response.data?.run {
                            // getContactList runs in a separate coroutine, so contactList may
                            // change after billContactResult is already Success.
                            getContactList()
                            _uiState.update { it.copy(billContactResult = RequestState.Success(value = this)) }
                        }
                    }
                }
            }
        }
    }

    /**
     * payBill reads accountNumber from this account with !!, so it must be set before paying.
     */
    fun setSourceAccount(it: AccountItem) {
        _uiState.update { state ->
            state.copy(
                sourceAccount = it
            )
        }
    }
    /**
     * Lets the caller replace the inquiry result directly, for example with Idle, without making a
     * request.
     */
    fun setBillInquire(it: RequestState<InquiryByBillNumberRes>) {
        _uiState.update { it1 ->
            it1.copy(
                billInquire = it
            )
        }
    }
    /**
     * Sets the operator by hand. A later setBillNumber or setSelectedBillType on a mobile number
     * longer than four digits runs detectOperator and replaces it.
     */
    fun setSymType(it: Data) {
        _uiState.update { state ->
            state.copy(
                simType = it
            )
        }
    }
    /**
     * detectOperator does nothing until profiles is a success, so this must load before the
     * operator can be found. Each emission from the repository is turned into a RequestState and
     * stored in profiles.
     */
    fun getTopUpProfiles() {
        viewModelScope.launch(dispatcher) {
            topUpAndPackageRepository.topUpProfiles().collectLatest { state ->
                _uiState.update {
                    it.copy(
                        profiles = state.toRequestState()
                    )
                }
            }
        }
    }

    /**
     * Reads the characters at indexes 1 to 3 of the trimmed key; for "05321234567" that is "532".
     * simType becomes the first profile whose phoneCodes contains that text, or null when none
     * does. The substring call throws on a key shorter than four characters, which is why both
     * callers only pass keys longer than four.
     */
    fun detectOperator(key: String) {
        if (_uiState.value.profiles.isSuccess) {
            val selectedItem = (_uiState.value.profiles.successData as TopUpProfilesRes)
                .data.orEmpty()
                .firstOrNull {
                    it.phoneCodes.contains(key.trim().substring(1, 4))
                }
            _uiState.update {
                it.copy(
                    simType = selectedItem
                )
            }
        }
    }
}
