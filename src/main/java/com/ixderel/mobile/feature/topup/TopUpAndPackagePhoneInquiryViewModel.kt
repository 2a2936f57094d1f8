/*
 * Holds the state of a screen for buying mobile top-ups and internet packages by phone number, and
 * updates it from user actions and repository flows. Most actions write a new copy of one
 * TopUpAndPackagePhoneInquiryScreenState into a MutableStateFlow, which the screen reads through
 * uiState. Operator profiles must load first, through getTopUpProfiles or getTopUpCompanies,
 * because detectOperator and findContactOperator use them to turn a number's prefix into a simType
 * or a contact Operator. A valid number with a detected simType then leads to a charge-amount or
 * package inquiry. The chosen amount or package, plus the source account, feed the pay calls, and
 * contacts are fetched after profiles and again after each successful edit or removal.
 */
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
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.repo.topUp.TopUpAndPackageRepository
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.utils.enums.SimType
import com.qualevel.utils.enums.UiText
import com.qualevel.utils.isMobileNumber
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
 * Hilt supplies the repositories, the string provider and the dispatcher that the profile,
 * charge-inquiry and payment launches run on.
 */
@HiltViewModel
class TopUpAndPackagePhoneInquiryViewModel @Inject constructor(
    private val topUpAndPackageRepository: TopUpAndPackageRepository,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Internal rather than private, so code in the same module can set state directly. Methods
     * here change it through update, which reapplies the copy if another write lands first;
     * resetUiState is the exception and assigns a whole new state.
     */
    internal val _uiState: MutableStateFlow<TopUpAndPackagePhoneInquiryScreenState> = MutableStateFlow(
        TopUpAndPackagePhoneInquiryScreenState()
    )

    /**
     * Read-only view of the same flow: the getter returns _uiState itself typed as StateFlow, so
     * collectors see every update.
     */
    val uiState: StateFlow<TopUpAndPackagePhoneInquiryScreenState>
        get() = _uiState

    fun getTopUpProfiles() {
        // Runs on the injected dispatcher, so these state updates may come from a background
        // thread; update is safe to call from any thread.
        viewModelScope.launch(dispatcher) {
            // collectLatest cancels handling of an earlier emission when a newer one arrives.
            // Every CustomResponse kind is mapped, so profiles leaves Loading once the answer comes.
            // An error answer without a message shows an empty message.
            topUpAndPackageRepository.topUpProfiles().collectLatest { topUpProfilesResponse ->
                _uiState.update {
                    when (topUpProfilesResponse) {
                        is CustomResponse.Success -> {
                            it.copy(
                                profiles = RequestState.Success(topUpProfilesResponse.data)
                            )
                        }

                        is CustomResponse.Error -> {
                            it.copy(
                                profiles = RequestState.Error(topUpProfilesResponse.message ?: "")
                            )
                        }

                        is CustomResponse.Fail -> {
                            it.copy(
                                profiles = RequestState.Error("ارتباط با سرور برقرار نشد")
                            )
                        }
                        is CustomResponse.Loading -> {
                            it.copy(
                                profiles = RequestState.Loading
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the token twice and joins first and last name with one space. When fetchJwtTokenData
     * returns null, the template renders each part as the text null.
     */
    fun getUserIdentifier(): String {
        return "${fetchJwtTokenData(loginAndRegister.getToken())?.firstName} ${
            fetchJwtTokenData(loginAndRegister.getToken())?.lastName
        }"
    }

    fun setPhoneNumber(phoneNumber: String) {

        // A blank field clears the detected operator, so a stale one cannot be used by the next
        // inquiry.
        if (phoneNumber.isBlank()) {
            _uiState.update {
                it.copy(
                    simType = null,
                )
            }
        } else if (phoneNumber.length > 4) {
            detectOperator(phoneNumber)

        }

        // The number is stored after detection, but detectOperator works on its argument, so this
        // order does not change the result.
        _uiState.update {
            it.copy(
                phoneNumber = phoneNumber,
            )
        }
    }

    /**
     * Writes the same empty message that resetPage uses, so the field's error clears as it would
     * on a page reset.
     */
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
                amountSelectionBottomSheetVisibility = isVisible
            )
        }
    }

    /**
     * The chosen FixedCharge is read later by payTopUpByAccount for its chargeAmount.
     */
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
                simCardTypeSelectionBottomSheetVisibility = isVisible
            )
        }
    }

    fun changeSimCardEditBottomSheetVisibility(isVisible: Boolean) {
        _uiState.update {
            it.copy(
                simCardEditBottomSheetVisibility = isVisible
            )
        }
    }

    fun changeSimCardChangeTitleBottomSheetVisibility(isVisible: Boolean) {
        _uiState.update {
            it.copy(
                simCardChangeTitleBottomSheetVisibility = isVisible
            )
        }
    }

    fun changeTarabordBottomSheetVisibility(isVisible: Boolean) {
        _uiState.update {
            it.copy(
                tarabordBottomSheetVisibility = isVisible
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
     * Validates the number first, then picks the charge or the package inquiry from isCharge.
     * Every rejection only sets phoneNumberErrorMessage and starts no request.
     */
    fun inquiryChargeAmount() {

        if (isMobileNumber(uiState.value.phoneNumber)) {
            // simType is null when no profile matched the prefix, after the field was blanked, or
            // after clearOperator. Detection through setPhoneNumber or setIsCharge, or a direct
            // setSymType, must supply it first.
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
                if (uiState.value.isCharge) {
                    // Loading is written before the request, so the screen reacts at once, before
                    // the repository emits anything.
                    viewModelScope.launch(dispatcher) {
                        _uiState.update {
                            it.copy(
                                inquiryChargeAmount = RequestState.Loading
                            )
                        }

                        // The detected profile's companyCode becomes the id, with 0 when it is
                        // missing. NORMAL_CHARGE is the same profile id that payTopUpByAccount
                        // sends.
                        topUpAndPackageRepository.chargeAmount(
                            id = _uiState.value.simType?.companyCode?.toInt() ?: 0,
                            profileId = "NORMAL_CHARGE",
                        ).collectLatest { fixedChargeAmounts ->

                            when (fixedChargeAmounts) {
                                is CustomResponse.Success -> {

                                    _uiState.update {
                                        it.copy(
                                            inquiryChargeAmount = RequestState.Success(fixedChargeAmounts.data)
                                        )
                                    }
                                }

                                is CustomResponse.Error -> {
                                    _uiState.update {
                                        it.copy(
                                            inquiryChargeAmount = RequestState.Error(fixedChargeAmounts.message ?: "")
                                        )
                                    }
                                }

                                is CustomResponse.Fail -> {
                                    _uiState.update {
                                        it.copy(
                                            inquiryChargeAmount = RequestState.Error("ارتباط با سرور برقرار نشد")
                                        )
                                    }
                                }

                                is CustomResponse.Loading -> {
                                    _uiState.update {
                                        it.copy(
                                            inquiryChargeAmount =
                                            RequestState.Loading
                                        )
                                    }
                                }
                            }

                        }

                    }
                } else {

                    // Package mode shares the same validation and then delegates; getPackageList
                    // sets its own Loading state.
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
     * Unlike getTopUpProfiles, this stores only a Success answer. Loading, Error and Fail leave
     * profiles as they were, and it runs on viewModelScope's own dispatcher rather than the
     * injected one.
     */
    fun getTopUpCompanies() {
        viewModelScope.launch {
            topUpAndPackageRepository.topUpProfiles().collectLatest { topUpProfilesResponse ->
                if (topUpProfilesResponse is CustomResponse.Success) {
                    _uiState.update {
                        it.copy(
                            profiles = RequestState.Success(topUpProfilesResponse.data)
                        )
                    }
                    // Contacts load only after profiles succeed, because findContactOperator maps
                    // each number through profiles. Without them, every contact would get
                    // SimType.NONE.
                    getContactList()
                }
            }
        }
    }

    /**
     * Reached from inquiryChargeAmount once simType is known. It resets inquiryPackagesList to
     * Loading before the fetch, so an old list is not shown meanwhile.
     */
    fun getPackageList() {

        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    inquiryPackagesList = RequestState.Loading
                )
            }
            // The package list is keyed by the detected operator's companyCode, the same value the
            // charge inquiry sends as its id.
            topUpAndPackageRepository.packages(
                id = _uiState.value.simType?.companyCode?.toInt()!!
            ).collectLatest { networkResponse ->
                when (networkResponse) {
                    is CustomResponse.Success -> {
                        _uiState.update {
                            it.copy(
                                inquiryPackagesList = RequestState.Success(networkResponse.data)
                            )
                        }
                    }

                    is CustomResponse.Error -> {
                        _uiState.update {
                            it.copy(
                                inquiryPackagesList = RequestState.Error(networkResponse.message ?: "")
                            )
                        }
                    }

                    is CustomResponse.Fail -> {
                        _uiState.update {
                            it.copy(
                                inquiryPackagesList = RequestState.Error("ارتباط با سرور برقرار نشد")
                            )
                        }
                    }

                    is CustomResponse.Loading -> {
                        _uiState.update {
                            it.copy(
                                inquiryPackagesList =
                                RequestState.Loading
                            )
                        }
                    }
                }
            }

        }


    }

    /**
     * Idle is also the value resetPage writes, so the package inquiry returns to its starting
     * state.
     */
    fun clearPackageList() {
        _uiState.update {
            it.copy(
                inquiryPackagesList = RequestState.Idle
            )
        }
    }

    /**
     * Returns the charge-amount inquiry to Idle, the same value resetPage uses.
     */
    fun clearInquiryTopUp() {
        _uiState.update {
            it.copy(
                inquiryChargeAmount = RequestState.Idle
            )
        }
    }

    /**
     * With simType null, inquiryChargeAmount refuses to run until detection or setSymType supplies
     * an operator.
     */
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
        // Without successfully loaded profiles nothing changes, and simType keeps its previous
        // value.
        if (_uiState.value.profiles.isSuccess) {
            if (_uiState.value.isCharge) {
                // Takes the first CHARGE profile whose phoneCodes contain the three characters
                // after the first one. For 09123456789 that is 912. If nothing matches, null is
                // stored.
                val profile =
                    _uiState.value.profiles.successData.data.orEmpty().firstOrNull {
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
                // The same lookup, limited to PACKAGE profiles, so one prefix can map to a
                // different profile in each mode.
                val profile =
                    _uiState.value.profiles.successData.data.orEmpty().firstOrNull {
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


    /**
     * The mode is stored before detection, because detectOperator reads isCharge from state to
     * choose between CHARGE and PACKAGE profiles. In the reverse order, detection would use the
     * old mode.
     */
    fun setIsCharge(isCharge: Boolean) {
        _uiState.update {
            it.copy(
                isCharge = isCharge
            )
        }

        // Uses the same five-character threshold as setPhoneNumber; a shorter number keeps the
        // current simType.
        if (_uiState.value.phoneNumber.length > 4) {
            detectOperator(_uiState.value.phoneNumber)
        }
    }


    /**
     * Both pay calls send its accountNumber, or an empty string when it is missing.
     */
    fun setSourceAccount(accountItem: AccountItem) {
        _uiState.update {
            it.copy(
                sourceAccount = accountItem
            )
        }
    }

    /**
     * Supplies amount, vatAmount, profileId and description to payPackageByAccount.
     */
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

    /**
     * Sets the operator directly. When profiles are loaded, a later setPhoneNumber or setIsCharge
     * with more than four characters runs detection and replaces it.
     */
    fun setSymType(symType: Data) {
        _uiState.update {
            it.copy(
                simType = symType
            )
        }
    }

    /**
     * This resets the form but keeps profiles, so operator detection works at once without
     * fetching them again. resetUiState, by contrast, replaces everything.
     */
    fun resetPage() {
        _uiState.update {
            it.copy(
                selectedTabIndex = 0,
                phoneNumber = "",
                isCharge = true,
                inquiryChargeAmount = RequestState.Idle,
                selectedFixedAmount = FixedCharge(),
                inquiryPackagesList = RequestState.Idle,
                internetPackage = InternetPackage(),
                sourceAccount = AccountItem(),
                phoneNumberErrorMessage = UiText.DynamicString(""),
                simCardType = null,
                simCardEditBottomSheetVisibility = false,
                simCardTypeSelectionBottomSheetVisibility = false,
                simCardChangeTitleBottomSheetVisibility = false,
                tarabordBottomSheetVisibility = false,
                amountSelectionBottomSheetVisibility = false,
                selectedSimCardType = "",
                simType = null,
                topUpSellByAccount = RequestState.Idle,
                packageSellByAccount = RequestState.Idle,
                contactList = ArrayList()
            )
        }
    }


    /**
     * Builds the request from state read after Loading is set, and missing fields fall back to an
     * empty string or zero. Example: a selected FixedCharge with chargeAmount 50000 is sent as
     * 50000L, together with the detected companyCode.
     */
    fun payTopUpByAccount() {

        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    topUpSellByAccount = RequestState.Loading
                )
            }
            topUpAndPackageRepository.sellTopUpByAccount(
                req = TopUpSellByAccountRequest(
                    accountNumber = uiState.value.sourceAccount.accountNumber ?: "",
                    chargeAmount = uiState.value.selectedFixedAmount.chargeAmount?.toLong() ?: 0L,
                    mobileNumber = uiState.value.phoneNumber,
                    companyCode = uiState.value.simType?.companyCode?.toInt() ?: 0,
                    profileId = "NORMAL_CHARGE"
                )
            ).collectLatest { response ->
                when (response) {
                    is CustomResponse.Success -> {
                        _uiState.update {
                            it.copy(
                                topUpSellByAccount = RequestState.Success(response.data),
                            )
                        }
                    }

                    is CustomResponse.Error -> {
                        _uiState.update {
                            it.copy(
                                topUpSellByAccount = RequestState.Error(response.message ?: "")
                            )
                        }
                    }

                    is CustomResponse.Fail -> {
                        _uiState.update {
                            it.copy(
                                topUpSellByAccount = RequestState.Error("ارتباط با سرور برقرار نشد")
                            )
                        }
                    }

                    is CustomResponse.Loading -> {
                        _uiState.update {
                            it.copy(
                                topUpSellByAccount =
                                RequestState.Loading
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Sends the chosen package's own profileId as an Int, where the top-up always sends
     * NORMAL_CHARGE. vatAmount is a separate field, and missing numbers become 0 and a missing
     * description an empty string.
     */
    fun payPackageByAccount() {
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    packageSellByAccount = RequestState.Loading
                )
            }
            topUpAndPackageRepository.sellPackageByAccount(
                req = PackageSellByAccountRequest(
                    accountNumber = uiState.value.sourceAccount.accountNumber ?: "",
                    chargeAmount = uiState.value.internetPackage.amount?.toLong() ?: 0L,
                    vatAmount = uiState.value.internetPackage.vatAmount?.toLong() ?: 0L,
                    mobileNumber = uiState.value.phoneNumber,
                    companyCode = uiState.value.simType?.companyCode?.toInt() ?: 0,
                    profileId = uiState.value.internetPackage.profileId?.toInt() ?: 0,
                    description = uiState.value.internetPackage.description ?: ""
                )
            ).collectLatest { response ->
                when (response) {
                    is CustomResponse.Success -> {
                        _uiState.update {
                            it.copy(
                                packageSellByAccount = RequestState.Success(response.data)
                            )
                        }
                    }

                    is CustomResponse.Error -> {
                        _uiState.update {
                            it.copy(
                                packageSellByAccount = RequestState.Error(response.message ?: "")
                            )
                        }
                    }

                    is CustomResponse.Fail -> {
                        _uiState.update {
                            it.copy(
                                packageSellByAccount = RequestState.Error("ارتباط با سرور برقرار نشد")
                            )
                        }
                    }

                    is CustomResponse.Loading -> {
                        _uiState.update {
                            it.copy(
                                packageSellByAccount = RequestState.Loading
                            )
                        }
                    }
                }
            }
        }
    }

    fun resetUiState() {
        // Unlike the copies elsewhere, this also drops loaded profiles. Operator detection and
        // contact operators then wait for profiles to be fetched again, unless the default state
        // already holds them.
        _uiState.value = TopUpAndPackagePhoneInquiryScreenState()
    }

    /**
     * Each mobile contact is paired with its resolved Operator (handleContactListResponse), so the
     * list is rebuilt whole on every successful fetch. A failed fetch leaves the current list untouched.
     */
    internal fun getContactList() {
        // Runs on viewModelScope's own dispatcher, not the injected one used by the inquiry and
        // payment calls.
        viewModelScope.launch {
            loginAndRegister.getContactList().collectLatest { response ->
                handleContactListResponse(response)
            }
        }
    }

    /**
     * resolves the operator of a contact from the first three digits after the leading zero
     */
    internal fun findContactOperator(phoneNumber: String, title: String): Operator {
        // Unlike detectOperator, this lookup ignores profile type, so the first profile of any
        // type that lists the prefix decides.
        if (_uiState.value.profiles.isSuccess) {
            val profile =
                _uiState.value.profiles.successData.data.orEmpty().firstOrNull {
                    it.phoneCodes.contains(phoneNumber.trim().substring(1, 4))
                }

            // Only the codes MCI, MTN and RIGHTEL keep the title and get their own icon. Example:
            // for 09351234567, if the first profile listing 935 has code MTN, the result is
            // Operator(SimType.MTN, title, the MTN icon). Any other code, or no match, gives NONE
            // with an empty title.
            return when (profile?.code) {
                "MCI" -> Operator(SimType.MCI, title, R.drawable.ic_mci_mellat)
                "MTN" -> Operator(SimType.MTN, title, R.drawable.ic_mtn_mellat)
                "RIGHTEL" -> Operator(SimType.RIGHTEL, title, R.drawable.ic_rightel_mellat)
                else -> Operator(SimType.NONE, "", R.drawable.ic_new_mobile_mellat)
            }
        }
        // Profiles are not loaded yet, so every contact falls back to NONE with the generic icon.
        return Operator(SimType.NONE, "", R.drawable.ic_new_mobile_mellat)
    }

    /**
     * The contact list is fetched again only after a successful removal; any other answer leaves
     * it as it is.
     */
    fun removeContact(id: Long) {
        viewModelScope.launch {
            loginAndRegister.removeContact(id).collectLatest { response ->
                if (response is CustomResponse.Success) {
                    getContactList()
                }
            }
        }
    }

    /**
     * Follows the same refresh rule as removeContact, applied after an edit.
     */
    fun editContact(req: ContactModel) {
        viewModelScope.launch {
            loginAndRegister.editContact(req).collectLatest { response ->
                if (response is CustomResponse.Success) {
                    getContactList()
                }
            }
        }
    }
}
