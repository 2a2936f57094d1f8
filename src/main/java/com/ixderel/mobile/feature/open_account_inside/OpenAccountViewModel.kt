/*
 * Holds the state of an in-app account opening flow in one MutableStateFlow and exposes it
 * read-only as uiState. Setter methods each copy a single field into the state. Loader methods
 * launch on the injected dispatcher, show the full-screen loader, collect a repository flow, map
 * each emission to a RequestState, store it and hide the loader once the result is no longer
 * Loading. The calls build on each other: a province is chosen before cities load, province and
 * city before branches, and customerProfile must succeed before registerInApp, which also reads
 * the signature, branch, account type and card request set earlier.
 */
package com.ixderel.mobile.feature.open_account_inside

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.branch_list.BranchData
import com.qualevel.model.account.branch_list.BranchListReq
import com.qualevel.model.account.customer_profile.CustomerProfileRes
import com.qualevel.model.account.openable_account_type.OpenableAccount
import com.qualevel.model.account.province.Province
import com.qualevel.model.account.register_in_app.RegisterInApp
import com.qualevel.network.RequestState
import com.qualevel.repo.account.AccountRepo
import com.qualevel.repo.card.CardRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.network.toRequestState
import com.qualevel.utils.encodeBase64
import com.qualevel.utils.uriToBytes
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OpenAccountViewModel @Inject constructor(
    private val accountRepo: AccountRepo, private val dispatcher: CoroutineDispatcher,
    private val cardRepo: CardRepo, private val stringProvider: StringProvider,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * The mutable flow is internal, so code in the same module can write it directly as well as
     * through these methods.
     */
    internal val _uiState = MutableStateFlow(OpenAccountState())
    val uiState: StateFlow<OpenAccountState>
        get() = _uiState

    /**
     * Results land in openableAccountList, and the screen reads them from there.
     */
    fun getOpenableAccount() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            // collectLatest cancels the handling of an earlier emission when a newer one arrives,
            // so only the latest result's update is sure to finish.
            accountRepo.openableAccountTypes().collectLatest { response ->
                val result = response.toRequestState()
                _uiState.update { it.copy(openableAccountList = result) }
                // The loader is hidden only on a Success or Error state, so intermediate Loading
                // emissions keep it on screen.
                if (result !is RequestState.Loading) AppGeneralAction.showFullScreenLoading(false)
            }
        }
    }

    /**
     * The chosen account's accountType later becomes the accountType text sent by registerInApp.
     */
    fun selectOpenableAccount(account: OpenableAccount) {
        _uiState.update { it.copy(selectedOpenableAccount = account) }
    }

    fun openRoleSheet(open: Boolean) {
        _uiState.update { it.copy(showRoleSheet = open) }
    }

    fun openReceiveCardSheet(open: Boolean) {
        _uiState.update { it.copy(showReceiveSheet = open) }
    }

    fun openAcceptanceRoleSheet(open: Boolean) {
        _uiState.update { it.copy(showAcceptanceRoleSheet = open) }
    }

    fun setSignUri(uri: Uri) {
        _uiState.update { it.copy(signUri = uri) }
    }

    fun setSwitch(enable: Boolean) {
        _uiState.update { it.copy(switchRuleAcceptance = enable) }
    }

    fun setSerialCodeErrorMessage(msg: String) {
        _uiState.update { it.copy(serialCodeErrorMessage = msg) }
    }

    fun serialCode(code: String) {
        _uiState.update { it.copy(serialCode = code) }
    }

    /**
     * Follows the same show-collect-store-hide pattern as getOpenableAccount, filling
     * provinceListRes.
     */
    fun getProvinceList() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            cardRepo.getProvinces().collectLatest { response ->
                val result = response.toRequestState()
                _uiState.update { it.copy(provinceListRes = result) }
                if (result !is RequestState.Loading) AppGeneralAction.showFullScreenLoading(false)
            }
        }
    }

    fun setCitySearchValue(value: String) {
        _uiState.update { it.copy(searchCityTxt = value) }
    }

    fun setProvinceSearchValue(value: String) {
        _uiState.update { it.copy(searchProvinceTxt = value) }
    }

    fun setBranchSearchValue(value: String) {
        _uiState.update { it.copy(searchBranchTxt = value) }
    }

    /**
     * Requires setSelectedProvince to have stored a province with a non-null code; otherwise the
     * non-null assertion throws inside the coroutine before any request is made.
     */
    fun getCityList() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            cardRepo.getCityList(_uiState.value.selectedProvince?.code!!)
                .collectLatest { response ->
                    val result = response.toRequestState()
                    _uiState.update { it.copy(cityListRes = result) }
                    if (result !is RequestState.Loading) AppGeneralAction.showFullScreenLoading(false)
                }
        }
    }

    /**
     * getCityList and branchList both read this province's code.
     */
    fun setSelectedProvince(province: Province?) {
        _uiState.update { it.copy(selectedProvince = province) }
    }

    /**
     * A city is typed as Province, and branchList reads its code.
     */
    fun setSelectedCity(city: Province?) {
        _uiState.update { it.copy(selectedCity = city) }
    }

    /**
     * registerInApp reads branchCode from this value with a non-null assertion, so a branch must
     * be chosen before registering.
     */
    fun setSelectedBranch(branch: BranchData?) {
        _uiState.update { it.copy(selectedBranches = branch) }
    }

    /**
     * The message text is looked up on the injected dispatcher and then shown as an error
     * snackbar.
     */
    fun showErrorMessage(stringResource: Int) {
        viewModelScope.launch(dispatcher) {
            val msg = stringProvider.getString(stringResource)
            AppGeneralAction.showMessage(SnackbarData(SnackBarType.ERROR, msg))
        }
    }

    /**
     * The stored Success value is what registerInApp later takes as the profile; until then
     * registerInApp does nothing.
     */
    fun customerProfile() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            accountRepo.customerProfile().collectLatest { response ->
                val result = response.toRequestState()
                _uiState.update { it.copy(customerProfile = result) }
                if (result !is RequestState.Loading) AppGeneralAction.showFullScreenLoading(false)
            }
        }
    }

    fun branchList() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            val province = _uiState.value.selectedProvince?.code
            val city = _uiState.value.selectedCity?.code
            // Null codes are turned into the text "null" by string templating; for example
            // province code 12 and city code 5 give the request fields "12" and "5".
            val request = BranchListReq("$province", "$city")
            accountRepo.branchList(request).collectLatest { response ->
                val result = response.toRequestState()
                _uiState.update { it.copy(branchList = result) }
                if (result !is RequestState.Loading) AppGeneralAction.showFullScreenLoading(false)
            }
        }
    }

    // Address and post code fall back to the customer profile when not given.
    fun registerInApp(formatId: Int? = null, address: String? = null, postCode: String? = null) {
        // The profile is only available once customerProfile() has loaded successfully. In any
        // other state the call returns at once and no request is sent.
        val profile = (_uiState.value.customerProfile as? RequestState.Success<CustomerProfileRes>)?.value ?: return
        // Loading is set before the coroutine starts, so the UI sees the request as pending at
        // once, even before the signature is read.
        _uiState.update { it.copy(openAccount = RequestState.Loading) }
        viewModelScope.launch(dispatcher) {
            // With no account selected, toString on the null value yields the text "null".
            val accountType = _uiState.value.selectedOpenableAccount?.accountType.toString()
            // signUri must have been set through setSignUri; its bytes are read through the
            // application context and Base64-encoded, and when no bytes come back signData is left
            // empty.
            val signUri = uriToBytes(context, _uiState.value.signUri!!)
            val signBase64 = signUri?.let { encodeBase64(it) } ?: ""
            // Most fields come from the profile. The codes are converted with toLong, the income
            // and turnover ids default to 0 when null, and both bank activation flags are always
            // sent as false.
            val req = RegisterInApp(
                accountType = accountType,
                address = address ?: profile.data.address,
                birthCityCode = profile.data.birthCityCode.toLong(),
                birthDate = profile.data.birthDate,
                estimateAnnualIncome = profile.data.cincpId?.toLong() ?: 0,
                estimateAnnualTurnover = profile.data.ctrapId?.toLong() ?: 0,
                activateInternetBank = false,
                issueCityCode = profile.data.issueCityCode.toLong(),
                issueDate = profile.data.issueDate,
                issueRegionCode = profile.data.issueRegionCode.toLong(),
                activateMobileBank = false,
                postalCode = postCode ?: profile.data.postalCode,
                seriMeli = profile.data.seriMelli,
                serialMeli = profile.data.serialMelli,
                signData = signBase64,
                educationLevelCode = profile.data.educationCode.toString(),
                branchCode = _uiState.value.selectedBranches!!.branchCode,
                cardRequest = _uiState.value.cardRequest,
                formatId = formatId,
                tel = profile.data.tel,
                preTel = profile.data.preTel,
                jobCode = profile.data.jobCode,
            )
            // Each emission is mapped and stored in openAccount directly. The full-screen loader
            // is not toggled here; the Loading state set before launch is what marks the request
            // as pending.
            accountRepo.registerInApp(req).collectLatest { result ->
                _uiState.update { it.copy(openAccount = result.toRequestState()) }
            }
        }
    }

    /**
     * Stored in the state only; none of the methods here read it.
     */
    fun selCommissionAccount(selection: AccountItem) {
        _uiState.update { it.copy(selectedCommissionAccount = selection) }
    }

    fun setNationalCode(code: String) {
        _uiState.update { it.copy(nationalCode = code) }
    }

    fun setPhoneNumber(number: String) {
        _uiState.update { it.copy(phoneNumber = number) }
    }

    /**
     * registerInApp sends this flag as cardRequest.
     */
    fun setCardRequest(cardRequest: Boolean) {
        _uiState.update { it.copy(cardRequest = cardRequest) }
    }
}
