package com.ixderel.mobile.feature.topup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualevel.StringProvider
import com.qualevel.fetchJwtTokenData
import com.qualevel.model.account.AccountItem
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.topUpAndPackage.Data
import com.qualevel.model.topUpAndPackage.FixedCharge
import com.qualevel.model.topUpAndPackage.InternetPackage
import com.qualevel.model.topUpAndPackage.PackageSellByAccountRequest
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountRequest
import com.qualevel.network.NetworkResponse
import com.qualevel.network.RequestState
import com.qualevel.repo.topUp.TopUpAndPackageRepository
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.utils.enums.SimType
import com.qualevel.utils.enums.UiText
import com.qualevel.utils.isValidMobile
import com.ixderel.mobile.R

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Screen state for buying top-up charge or internet packages for a phone number. Every change goes
 * through _uiState.update, so each write copies the state that is current at that moment.
 */
@HiltViewModel
class TopUpAndPackagePhoneInquiryViewModel @Inject constructor(
    private val topUpAndPackageRepository: TopUpAndPackageRepository,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    internal val _uiState: MutableStateFlow<TopUpAndPackagePhoneInquiryScreenState> = MutableStateFlow(
        TopUpAndPackagePhoneInquiryScreenState()
    )

    /**
     * The mutable flow is exposed with a read-only type, so only this class can write state.
     */
    val uiState: StateFlow<TopUpAndPackagePhoneInquiryScreenState>
        get() = _uiState

    fun getTopUpProfiles() {
        viewModelScope.launch(dispatcher) {
            // collectLatest cancels handling of an earlier emission when a newer one arrives.
            // Every NetworkResponse type is mapped, so profiles always leaves Loading. A server
            // error without a body shows an empty message.
            topUpAndPackageRepository.getTopUpProfiles().collectLatest { topUpProfilesResponse ->
                _uiState.update {
                    when (topUpProfilesResponse) {
                        is NetworkResponse.Success<TopUpProfilesRes> -> {
                            it.copy(
                                profiles = RequestState.Success(data = topUpProfilesResponse.body)
                            )
                        }

                        is NetworkResponse.ServerError -> {
                            it.copy(
                                profiles = RequestState.Error(
                                    errorMessage = UiText.DynamicString(
                                        topUpProfilesResponse.body?.errorMessage ?: ""
                                    )
                                )
                            )
                        }

                        is NetworkResponse.NetworkError -> {
                            it.copy(
                                profiles = RequestState.Error(
                                    errorMessage = UiText.DynamicString(
                                        "ارتباط با سرور برقرار نشد"
                                    )
                                )
                            )
                        }
                        is NetworkResponse.UnknownError,
                        is NetworkResponse.UnauthorizedError,
                        is NetworkResponse.PaymentRequiredError,
                        is NetworkResponse.ForbiddenError,
                        is NetworkResponse.NotFoundError,
                        is NetworkResponse.MethodNotAllowedError,
                        is NetworkResponse.TimeoutError -> {
                            it.copy(
                                profiles = RequestState.Error(
                                    message = UiText.DynamicString(
                                        "مشکلی پیش آمده است . لطفا دوباره امتحان کنید."
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The token is parsed once for each name. If parsing gives null, each part is rendered by the
     * string template as "null".
     */
    fun getUserIdentifier(): String {
        return "${fetchJwtTokenData(loginAndRegister.getToken())?.firstName} ${
            fetchJwtTokenData(loginAndRegister.getToken())?.lastName
        }"
    }

    fun setPhoneNumber(phoneNumber: String) {

        // A blank number drops the operator so no earlier match is shown against an empty field.
        if (phoneNumber.isBlank()) {
            _uiState.update {
                it.copy(
                    simType = null,
                )
            }
        } else if (phoneNumber.length > 4) {
            // The length guard keeps detectOperator's substring in range. For one to four
            // characters nothing is detected and any previous simType stays. detectOperator uses
            // the argument, so storing phoneNumber afterwards does not affect the match.
            detectOperator(phoneNumber)

        }

        _uiState.update {
            it.copy(
                phoneNumber = phoneNumber,
            )
        }
    }

    fun dumpPhoneNumberErrorMessage() {
        _uiState.update {
            it.copy(
                phoneNumberErrorMessage = UiText.DynamicString("")
            )
        }
    }

    fun changeAmountBottomSheetVisibility(isVisible: Boolean) {
        _uiState.update {
            it.copy(
                showFixedAmountBottomSheet = isVisible
            )
        }
    }

    fun selectedFixedCharge(fixedCharge: FixedCharge) {
        _uiState.update {
            it.copy(
                selectedFixedAmount = fixedCharge
            )
        }
    }

    fun changeSimCardTypeSelectionBottomSheetVisibility(isVisible: Boolean) {
        _uiState.update {
            it.copy(
                openSimCardSelectionType = isVisible
            )
        }
    }

    fun changeSimCardEditBottomSheetVisibility(isVisible: Boolean) {
        _uiState.update {
            it.copy(
                openEditSimCardTypeType = isVisible
            )
        }
    }

    fun changeSimCardChangeTitleBottomSheetVisibility(isVisible: Boolean) {
        _uiState.update {
            it.copy(
                openChangeSimCardTypeTitle = isVisible
            )
        }
    }

    fun changeTarabordBottomSheetVisibility(isVisible: Boolean) {
        _uiState.update {
            it.copy(
                openBottomSheetTarabordProductsTable = isVisible
            )
        }
    }

    fun changeSelectedSimCardType(simCardType: String) {
        _uiState.update {
            it.copy(
                selectedSimCardType = simCardType
            )
        }
    }

    fun changeSelectedTabIndex(index: Int) {
        _uiState.update {
            it.copy(
                selectedTabIndex = index
            )
        }
    }

    /**
     * Validation comes first: a malformed number sets a field error, and no operator check or
     * request follows.
     */
    fun inquiryChargeAmount() {

        if (uiState.value.phoneNumber.isValidMobile()) {
            // A valid number with no simType means no profile matched its prefix, or profiles are
            // not loaded. No request is sent, and the error is shown on the phone field instead.
            if (_uiState.value.simType == null) {
                _uiState.update {
                    it.copy(
                        phoneNumberErrorMessage = UiText.DynamicString(
                            "اپراتوری یافت نشد"
                        )
                    )
                }
                return
            } else {
                // Charge and package take separate paths. Charge asks for the fixed amounts of the
                // operator's "NORMAL_CHARGE" type, while package loads the bundle list.
                if (uiState.value.isCharge) {
                    // Loading is set inside the coroutine, right before the request, so the screen
                    // shows progress even on the injected dispatcher.
                    viewModelScope.launch(dispatcher) {
                        _uiState.update {
                            it.copy(
                                shouldShowCompanyFixedAmountsList = RequestState.Loading
                            )
                        }

                        // simType is read again here, after launch, rather than captured before
                        // it. A missing companyCode is sent as 0.
                        topUpAndPackageRepository.getFixedChargeAmounts(
                            companyCode = _uiState.value.simType?.companyCode?.toInt() ?: 0,
                            chargeType = "NORMAL_CHARGE",
                        ).collectLatest { fixedChargeAmounts ->

                            when (fixedChargeAmounts) {
                                is NetworkResponse.Success -> {

                                    _uiState.update {
                                        it.copy(
                                            shouldShowCompanyFixedAmountsList = RequestState.Success(
                                                data = fixedChargeAmounts.body
                                            )
                                        )
                                    }
                                }

                                is NetworkResponse.ServerError -> {
                                    _uiState.update {
                                        it.copy(
                                            shouldShowCompanyFixedAmountsList = RequestState.Error(
                                                UiText.DynamicString(
                                                    fixedChargeAmounts.body!!.errorMessage
                                                )
                                            )
                                        )
                                    }
                                }

                                is NetworkResponse.NetworkError -> {
                                    _uiState.update {
                                        it.copy(
                                            shouldShowCompanyFixedAmountsList = RequestState.Error(
                                                UiText.DynamicString(
                                                    "ارتباط با سرور برقرار نشد"
                                                )
                                            )
                                        )
                                    }
                                }

                                is NetworkResponse.UnknownError,
                                is NetworkResponse.UnauthorizedError,
                                is NetworkResponse.PaymentRequiredError,
                                is NetworkResponse.ForbiddenError,
                                is NetworkResponse.NotFoundError,
                                is NetworkResponse.MethodNotAllowedError,
                                is NetworkResponse.TimeoutError -> {
                                    _uiState.update {
                                        it.copy(
                                            shouldShowCompanyFixedAmountsList =
                                            RequestState.Error(UiText.DynamicString("مشکلی پیش آمده است . لطفا دوباره امتحان کنید."))
                                        )
                                    }
                                }
                            }

                        }

                    }
                } else {

                    getPackageList()

                }
            }
        } else {
            _uiState.update {
                it.copy(
                    phoneNumberErrorMessage = UiText.DynamicString(
                        "شماره سیم کارت را درست وارد نمایید"
                    )
                )
            }
        }
    }

    /**
     * Unlike getTopUpProfiles, only a successful response changes state here, and errors are
     * ignored. Contacts are fetched after profiles succeed because findContactOperator needs
     * loaded profiles; earlier, every contact would resolve to NONE.
     */
    fun getTopUpCompanies() {
        viewModelScope.launch {
            topUpAndPackageRepository.getTopUpProfiles().collectLatest { topUpProfilesResponse ->
                if (topUpProfilesResponse is NetworkResponse.Success<TopUpProfilesRes>) {
                    _uiState.update {
                        it.copy(
                            profiles = RequestState.Success(data = topUpProfilesResponse.body)
                        )
                    }
                    getContactList()
                }
            }
        }
    }

    fun getPackageList() {

        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    shouldShowCompanyPackagesList = RequestState.Loading
                )
            }
            // The company code is taken from simType at the moment the coroutine starts.
            // inquiryChargeAmount only reaches here after checking that simType is set.
            topUpAndPackageRepository.getPackageList(
                companyCode = _uiState.value.simType?.companyCode?.toInt()!!
            ).collectLatest { networkResponse ->
                when (networkResponse) {
                    is NetworkResponse.Success -> {
                        _uiState.update {
                            it.copy(
                                shouldShowCompanyPackagesList = RequestState.Success(
                                    data = networkResponse.body
                                )
                            )
                        }
                    }

                    is NetworkResponse.ServerError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowCompanyPackagesList = RequestState.Error(
                                    errorMessage = UiText.DynamicString(
                                        networkResponse.body?.errorMessage ?: ""
                                    )
                                )
                            )
                        }
                    }

                    is NetworkResponse.NetworkError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowCompanyPackagesList = RequestState.Error(errorMessage = UiText.DynamicString("ارتباط با سرور برقرار نشد"))
                            )
                        }
                    }

                    is NetworkResponse.UnknownError,
                    is NetworkResponse.UnauthorizedError,
                    is NetworkResponse.PaymentRequiredError,
                    is NetworkResponse.ForbiddenError,
                    is NetworkResponse.NotFoundError,
                    is NetworkResponse.MethodNotAllowedError,
                    is NetworkResponse.TimeoutError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowCompanyPackagesList =
                                RequestState.Error(UiText.DynamicString("مشکلی پیش آمده است . لطفا دوباره امتحان کنید."))
                            )
                        }
                    }
                }
            }

        }


    }

    /**
     * Idle, not an empty Success, so the screen treats the list as not requested at all.
     */
    fun clearPackageList() {
        _uiState.update {
            it.copy(
                shouldShowCompanyPackagesList = RequestState.Idle
            )
        }
    }

    /**
     * Returns the fixed-amount inquiry to Idle for the same reason.
     */
    fun clearInquiryTopUp() {
        _uiState.update {
            it.copy(
                shouldShowCompanyFixedAmountsList = RequestState.Idle
            )
        }
    }

    fun clearOperator() {
        _uiState.update {
            it.copy(
                simType = null
            )
        }
    }


    /**
     * this method detect operator through phone number and update state
     */
    fun detectOperator(phoneNumber: String) {
        // Detection only runs once profiles have loaded successfully. Until then simType is left
        // as it was, not cleared, so an earlier match can outlive a changed number.
        if (_uiState.value.profiles.isSuccess) {
            if (_uiState.value.isCharge) {
                val profile =
                    _uiState.value.profiles.successData.data.firstOrNull {
                        // The three characters after the first one are the operator prefix, so
                        // "09121234567" is matched on "912". substring(1, 4) throws when the
                        // trimmed text is shorter than four characters; callers only pass numbers
                        // longer than four. The first profile whose phoneCodes contain the prefix
                        // and whose type is "CHARGE" wins.
                        it.phoneCodes.contains(
                            phoneNumber.trim().substring(1, 4)
                        ) && it.type == "CHARGE"
                    }

                _uiState.update {
                    it.copy(
                        simType = profile
                    )
                }
            } else {
                val profile =
                    _uiState.value.profiles.successData.data.firstOrNull {
                        // Same prefix rule as the charge branch, limited to "PACKAGE" profiles. A
                        // charge profile and a package profile may share a prefix, so the match
                        // depends on the current isCharge value.
                        it.phoneCodes.contains(phoneNumber.trim().substring(1, 4)) && it.type == "PACKAGE"
                    }

                _uiState.update {
                    it.copy(
                        simType = profile
                    )
                }
            }
        }
    }


    fun setIsCharge(isCharge: Boolean) {
        _uiState.update {
            it.copy(
                isCharge = isCharge
            )
        }

        // isCharge is written to state before detection because detectOperator reads it from
        // state. Swapping the two steps would match the number against the previous type. The
        // length check keeps substring(1, 4) in range.
        if (_uiState.value.phoneNumber.length > 4) {
            detectOperator(_uiState.value.phoneNumber)
        }
    }


    fun setSourceAccount(accountItem: AccountItem) {
        _uiState.update {
            it.copy(
                sourceAccount = accountItem
            )
        }
    }

    fun setInternetPackage(internetPackage: InternetPackage) {
        _uiState.update {
            it.copy(
                internetPackage = internetPackage
            )
        }
    }

    fun setSymCardType(simCardType: SimCardType) {
        _uiState.update {
            it.copy(
                simCardType = simCardType
            )
        }
    }

    fun setSymType(symType: Data) {
        _uiState.update {
            it.copy(
                simType = symType
            )
        }
    }

    /**
     * This resets the form but keeps profiles, so operator detection works at once without
     * fetching them again. resetUiState, by contrast, replaces everything. -1 for
     * selectedAmountIndex means no amount is chosen.
     */
    fun resetPage() {
        _uiState.update {
            it.copy(
                selectedTabIndex = 0,
                selectedAmountIndex = -1,
                phoneNumber = "",
                isCharge = true,
                shouldShowCompanyFixedAmountsList = RequestState.Idle,
                selectedFixedAmount = FixedCharge(),
                shouldShowCompanyPackagesList = RequestState.Idle,
                internetPackage = InternetPackage(),
                sourceAccount = AccountItem(),
                phoneNumberErrorMessage = UiText.DynamicString(""),
                simCardType = null,
                openEditSimCardTypeType = false,
                openSimCardSelectionType = false,
                openChangeSimCardTypeTitle = false,
                openBottomSheetTarabordProductsTable = false,
                showFixedAmountBottomSheet = false,
                selectedSimCardType = "",
                simType = null,
                shouldShowTopUpOrDataLoadingState = RequestState.Idle,
                shouldShowPackageLoadingState = RequestState.Idle,
                contacts = ArrayList()
            )
        }
    }


    fun payTopUpByAccount() {

        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    shouldShowTopUpOrDataLoadingState = RequestState.Loading
                )
            }
            // The request is built from state when the coroutine runs. A missing account number
            // becomes "", and a missing charge amount or company code becomes 0.
            topUpAndPackageRepository.payTopUpByAccount(
                body = TopUpSellByAccountRequest(
                    sourceAccount = uiState.value.sourceAccount.accountNumber ?: "",
                    totalAmount = uiState.value.selectedFixedAmount.chargeAmount?.toLong() ?: 0L,
                    phoneNumber = uiState.value.phoneNumber,
                    companyCode = uiState.value.simType?.companyCode?.toInt() ?: 0,
                    chargeType = "NORMAL_CHARGE"
                )
            ).collectLatest { response ->
                when (response) {
                    is NetworkResponse.Success -> {
                        _uiState.update {
                            it.copy(
                                shouldShowTopUpOrDataLoadingState = RequestState.Success(response.body),
                            )
                        }
                    }

                    is NetworkResponse.ServerError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowTopUpOrDataLoadingState = RequestState.Error(
                                    UiText.DynamicString(
                                        response.body!!.errorMessage
                                    )
                                )
                            )
                        }
                    }

                    is NetworkResponse.NetworkError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowTopUpOrDataLoadingState = RequestState.Error(
                                    UiText.DynamicString(
                                        "ارتباط با سرور برقرار نشد"
                                    )
                                )
                            )
                        }
                    }

                    is NetworkResponse.UnknownError,
                    is NetworkResponse.UnauthorizedError,
                    is NetworkResponse.PaymentRequiredError,
                    is NetworkResponse.ForbiddenError,
                    is NetworkResponse.NotFoundError,
                    is NetworkResponse.MethodNotAllowedError,
                    is NetworkResponse.TimeoutError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowTopUpOrDataLoadingState =
                                RequestState.Error(UiText.DynamicString("مشکلی پیش آمده است . لطفا دوباره امتحان کنید."))
                            )
                        }
                    }
                }
            }
        }

    }

    fun payPackageByAccount() {
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    shouldShowPackageLoadingState = RequestState.Loading
                )
            }
            // The package price and its VAT are sent as separate fields. bundleId comes from the
            // package's profileId, and missing values default to "" or 0 as in the top-up request.
            topUpAndPackageRepository.payPackageByAccount(
                body = PackageSellByAccountRequest(
                    sourceAccount = uiState.value.sourceAccount.accountNumber ?: "",
                    totalAmount = uiState.value.internetPackage.amount?.toLong() ?: 0L,
                    vatAmount = uiState.value.internetPackage.vatAmount?.toLong() ?: 0L,
                    phoneNumber = uiState.value.phoneNumber,
                    companyCode = uiState.value.simType?.companyCode?.toInt() ?: 0,
                    bundleId = uiState.value.internetPackage.profileId?.toInt() ?: 0
                )
            ).collectLatest { response ->
                when (response) {
                    is NetworkResponse.Success -> {
                        _uiState.update {
                            it.copy(
                                shouldShowPackageLoadingState = RequestState.Success(response.body)
                            )
                        }
                    }

                    is NetworkResponse.ServerError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowPackageLoadingState = RequestState.Error(
                                    errorMessage = UiText.DynamicString(response.body!!.errorMessage)
                                )
                            )
                        }
                    }

                    is NetworkResponse.NetworkError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowPackageLoadingState = RequestState.Error(
                                    errorMessage = UiText.DynamicString(
                                        "ارتباط با سرور برقرار نشد"
                                    )
                                )
                            )
                        }
                    }

                    is NetworkResponse.UnknownError,
                    is NetworkResponse.UnauthorizedError,
                    is NetworkResponse.PaymentRequiredError,
                    is NetworkResponse.ForbiddenError,
                    is NetworkResponse.NotFoundError,
                    is NetworkResponse.MethodNotAllowedError,
                    is NetworkResponse.TimeoutError -> {
                        _uiState.update {
                            it.copy(
                                shouldShowPackageLoadingState = RequestState.Error(
                                    errorMessage = UiText.DynamicString(
                                        "مشکلی پیش آمده است . لطفا دوباره امتحان کنید."
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    fun resetUiState() {
        // A fresh state also discards loaded profiles, so detection does nothing until they are
        // fetched again.
        _uiState.value = TopUpAndPackagePhoneInquiryScreenState()
    }

    /**
     * Each contact is paired with its resolved Operator, so the list is rebuilt whole on every
     * successful fetch. A failed fetch leaves the current list untouched.
     */
    internal fun getContactList() {
        viewModelScope.launch {
            loginAndRegister.getContacts().collectLatest { response ->
                if (response is NetworkResponse.Success) {
                    _uiState.update {
                        it.copy(
                            contacts = response.body.data.map { contact ->
                                contact to findContactOperator(contact.phoneNumber, contact.title)
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * resolves the operator of a contact from the first three digits after the leading zero
     */
    internal fun findContactOperator(phoneNumber: String, title: String): Operator {
        // If profiles are not loaded, every contact gets NONE with an empty title and the generic
        // icon. Unlike detectOperator, this match ignores the profile type, so the first profile
        // with the prefix decides.
        if (_uiState.value.profiles.isSuccess) {
            val profile =
                _uiState.value.profiles.successData.data.firstOrNull {
                    it.phoneCodes.contains(phoneNumber.trim().substring(1, 4))
                }

            // Only these three profile codes get their own SimType and icon. Any other code, or no
            // match, falls back to NONE and drops the contact's title.
            return when (profile?.code) {
                "MCI" -> Operator(SimType.MCI, title, R.drawable.ic_mci_mellat)
                "MTN" -> Operator(SimType.MTN, title, R.drawable.ic_mtn_mellat)
                "RIGHTEL" -> Operator(SimType.RIGHTEL, title, R.drawable.ic_rightel_mellat)
                else -> Operator(SimType.NONE, "", R.drawable.ic_new_mobile_mellat)
            }
        }
        return Operator(SimType.NONE, "", R.drawable.ic_new_mobile_mellat)
    }

    /**
     * The list is reloaded from the server after a successful removal instead of being changed
     * locally. A failure changes nothing on screen.
     */
    fun removeContact(id: Long) {
        viewModelScope.launch {
            loginAndRegister.removeContact(id).collectLatest { response ->
                if (response is NetworkResponse.Success) {
                    getContactList()
                }
            }
        }
    }

    /**
     * An edit is handled like a removal: a success triggers a full reload, and a failure is
     * silent.
     */
    fun editContact(req: ContactModel) {
        viewModelScope.launch {
            loginAndRegister.editContact(req).collectLatest { response ->
                if (response is NetworkResponse.Success) {
                    getContactList()
                }
            }
        }
    }
}
