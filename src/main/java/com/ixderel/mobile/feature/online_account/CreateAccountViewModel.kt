/*
 * Holds the state of a multi-step account-opening flow as one immutable CreateAccountState inside
 * a MutableStateFlow, which is exposed read-only as uiState. Setter methods copy a single field
 * into that state synchronously. Network methods launch coroutines on the injected dispatcher,
 * collect repository flows and write each emission, converted with toRequestState, into a matching
 * result field. registeredConfirmed reads refId from the current state, so setRefId has to run
 * before it.
 */
package com.ixderel.mobile.feature.online_account

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.account.branch_list.BranchData
import com.qualevel.model.account.create_account.CreateAccountRequest
import com.qualevel.model.account.education.Education
import com.qualevel.model.account.openable_account_type.OpenableAccount
import com.qualevel.model.account.province.Province
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.account.AccountRepo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class CreateAccountViewModel @Inject constructor(
    private val accountRepo: AccountRepo,
    private val dispatcher: CoroutineDispatcher,
    private val stringProvider: StringProvider
) : ViewModel() {

    /**
     * Every write goes through update with copy, which retries on contention, so writes from
     * dispatcher coroutines and from synchronous setters do not overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(CreateAccountState())
    val uiState: StateFlow<CreateAccountState> = _uiState

    fun updateSelectedStep(step: Int) {
        _uiState.update { it.copy(selectedStep = step) }
    }

    fun getOpenableAccount() {
        viewModelScope.launch(dispatcher) {
            // No Loading state is set first, so openableAccountList keeps its previous value until
            // the flow emits, and each later emission replaces it.
            accountRepo.openableAccountTypes().collectLatest { response ->
                _uiState.update { it.copy(openableAccountList = response.toRequestState()) }
            }
        }
    }

    fun getBirthCity() {
        viewModelScope.launch(dispatcher) {
            accountRepo.birthCities().collectLatest { response ->
                _uiState.update { it.copy(provinceListRes = response.toRequestState()) }
            }
        }
    }

    fun getEducation() {
        viewModelScope.launch(dispatcher) {
            accountRepo.educationLevels().collectLatest { response ->
                _uiState.update { it.copy(educationListRes = response.toRequestState()) }
            }
        }
    }

    fun createAccount(request: CreateAccountRequest) {
        viewModelScope.launch(dispatcher) {
            // Loading is written before collecting, so the UI sees progress even if the repository
            // flow is slow to emit its first value.
            _uiState.update { it.copy(createAccountRes = RequestState.Loading) }
            accountRepo.createAccount(request).collectLatest { response ->
                _uiState.update { it.copy(createAccountRes = response.toRequestState()) }
            }
        }
    }

    /**
     * Returns createAccountRes to Idle; until this is called, the last success or error stays in
     * state.
     */
    fun resetCrateAccount() {
        _uiState.update { it.copy(createAccountRes = RequestState.Idle) }
    }

    fun setActivateEkyc(request: ActivateEkycRequest) {
        _uiState.update { it.copy(activateEkyC = request) }
    }

    fun registeredConfirmed() {
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(registerConfirmed = RequestState.Loading) }
            // refId is read once, when the coroutine starts, taking whatever value the state holds
            // at that moment, including the CreateAccountState default if setRefId was never
            // called.
            accountRepo.registerConfirm(_uiState.value.refId).collectLatest { response ->
                _uiState.update { it.copy(registerConfirmed = response.toRequestState()) }
            }
        }
    }

    fun updateAcceptedRule(boolean: Boolean) {
        _uiState.update { it.copy(acceptedRule = boolean) }
    }

    fun selectOpenableAccount(openableAccount: OpenableAccount) {
        _uiState.update { it.copy(selectedOpenableAccount = openableAccount) }
    }

    fun setBirthDate(birthDate: String) {
        _uiState.update { it.copy(birthDate = birthDate) }
    }

    fun selectProvince(province: Province) {
        _uiState.update { it.copy(selectedProvince = province) }
    }

    fun selectEducation(education: Education) {
        _uiState.update { it.copy(selectedEducation = education) }
    }

    fun serialCode(code: String) {
        _uiState.update { it.copy(serialCode = code) }
    }

    fun setSerialCodeErrorMessage(error: String) {
        _uiState.update { it.copy(serialCodeErrorMessage = error) }
    }

    fun setSignUri(uri: Uri) {
        _uiState.update { it.copy(signUri = uri) }
    }

    fun setSelectedBranch(branch: BranchData) {
        _uiState.update { it.copy(selectedBranches = branch) }
    }

    fun setSwitch(check: Boolean) {
        _uiState.update { it.copy(switchRuleAcceptance = check) }
    }

    /**
     * message is a string resource id resolved through stringProvider. The result goes into the
     * same field that setSerialCodeErrorMessage writes, so whichever update lands last is kept.
     */
    fun showErrorMessage(message: Int) {
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(serialCodeErrorMessage = stringProvider.getString(message)) }
        }
    }

    /**
     * Argument order matters: url1 becomes redirectUrl and url2 becomes callBackUrl, so swapping
     * them at a call site swaps the two values.
     */
    fun setUrls(url1: String, url2: String) {
        _uiState.update { it.copy(redirectUrl = url1, callBackUrl = url2) }
    }

    fun setRefId(refid: String) {
        _uiState.update { it.copy(refId = refid) }
    }
}
