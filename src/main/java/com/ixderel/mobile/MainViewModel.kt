/*
 * Keeps the main screen's UI state in one MutableStateFlow of MainState and exposes it read-only
 * as uiState, with each setter copying a single field through update. Network-backed actions (eKYC
 * activation, re-login, logout, customer status, video bank URL, AI delegation, token refresh)
 * launch on the injected dispatcher in viewModelScope. Each one collects its repository flow,
 * converts every emission with toRequestState and writes the outcome back into the state. The
 * remaining methods pass straight through to LoginAndRegister, LocalDataRepo or EnvironmentConfig
 * for stored values. The stored dark-theme mode is copied into the state at construction.
 */
package com.ixderel.mobile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.ai.AITokenRes
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.ekyc.ActivateEkycRes
import com.qualevel.model.ekyc.CustomerEnum
import com.qualevel.model.ekyc.CustomerStatusResponse
import com.qualevel.model.ekyc.EkycStatus
import com.qualevel.model.videoBank.Theme
import com.qualevel.network.EnvironmentConfig
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.ekyc.EkycRepo
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val loginAndRegister: LoginAndRegister,
    val environmentConfig: EnvironmentConfig,
    private val dispatcher: CoroutineDispatcher,
    private val localDataRepo: LocalDataRepo,
    val ekycRepo: EkycRepo,
    val stringProvider: StringProvider,
) : ViewModel() {
    /**
     * Only this class mutates the state; collectors see it through uiState, which is typed as the
     * read-only StateFlow.
     */
    private val _uiState = MutableStateFlow(MainState())
    val uiState: StateFlow<MainState> = _uiState

    init {
        // Runs once per instance, so the persisted theme replaces the MainState default before any
        // later update.
        getDarkTheme()
    }

    fun setEkycMode(ekycMode: EkycStatus?) {
        _uiState.update { it.copy(ekycMode = ekycMode) }
    }

    fun activateEkyc(orderId: String) {
        // Loading is raised before the coroutine starts and is cleared on every emission at the
        // end of the collector, whether or not the call succeeded.
        _uiState.update { it.copy(loading = true) }

        viewModelScope.launch(dispatcher) {
            loginAndRegister.activateEkyc(ActivateEkycRequest(authorizationCode = null, orderId = orderId))
                .collectLatest {
                    val res = it.toRequestState()
                    // On a failed request only the loading flag changes; ekycMode and ekycErrorMsg
                    // keep their previous values.
                    if (res.isSuccess) {
                        _uiState.update { m ->
                            m.copy(
                                ekycMode = (res.successData as ActivateEkycRes).data.status
                            )
                        }
                        // SUCCESS clears the error text, overwrites the stored order id with an
                        // empty string and logs in again. FAILED stores the server's error message
                        // and also overwrites the order id. Any other status leaves the stored
                        // order id untouched and only shows the pending alert.
                        when ((res.successData as ActivateEkycRes).data.status) {
                            EkycStatus.SUCCESS -> {
                                _uiState.update { m ->
                                    m.copy(
                                        ekycErrorMsg = ""
                                    )
                                }
                                saveEkycOrderId("")
                                // loginUser launches its own coroutine, so the re-login runs
                                // independently of this collector.
                                loginUser()
                            }
                            EkycStatus.FAILED -> {
                                _uiState.update { m ->
                                    m.copy(
                                        ekycErrorMsg = (res.successData as ActivateEkycRes).data.errorMessage
                                    )
                                }
                                saveEkycOrderId("")
                            }
                            else -> {
                                // Still in progress: tell the user to wait
                                AppGeneralAction.showMessage(SnackbarData(snackBarType = SnackBarType.Alert, stringProvider.getString(
                                    R.string.pending_ekyc_msg
                                )))
                                _uiState.update { m -> m.copy(ekycErrorMsg = "") }
                            }
                        }
                    }
                    _uiState.update { it.copy(loading = false) }
                }
        }
    }

    fun saveEkycOrderId(orderId: String) {
        loginAndRegister.setEkycOrderId(orderId)
    }

    fun loginUser() {
        viewModelScope.launch(dispatcher) {
            // Reuses the credentials already held by LoginAndRegister. The converted result is
            // discarded, and onUpdateEkyc(true) is sent on every emission whatever the outcome.
            loginAndRegister.loginUser(loginAndRegister.getUsername(), loginAndRegister.password)
                .collectLatest {
                    it.toRequestState()
                    AppGeneralAction.onUpdateEkyc(true)
                }
        }
    }

    fun loadEkycOrderId(): String {
        return loginAndRegister.getEkycOrderId()
    }

    fun setGoToLoanWeb(goToLoanWeb: Boolean) {
        _uiState.update { it.copy(goToLoanWebView = goToLoanWeb) }
    }

    fun logout() {
        viewModelScope.launch(dispatcher) {
            loginAndRegister.logout()
                .collectLatest {
                    // Called with showError = false, and the tokens are cleared on every emission
                    // regardless of the logout result.
                    it.toRequestState(showError = false)
                    clearToken()
                }
        }
    }

    fun isAnonymous(): Boolean {
        return localDataRepo.isAnonymous()
    }

    fun setVisibilitySupportBottomSheet(visibilitySupportBottomSheet: Boolean) {
        _uiState.update { it.copy(visibilitySupportBottomSheet = visibilitySupportBottomSheet) }
    }

    fun getServerIdleTime(): Long? {
        // The idle time is stored as text. For example, "300" gives 300, while a missing or
        // non-numeric value gives null.
        return localDataRepo.getIdleTime()?.toLongOrNull()
    }

    fun setShowFullScreenLoading(showFullScreenLoading: Boolean) {
        _uiState.update { it.copy(isShowFullScreenLoading = showFullScreenLoading) }
    }

    fun setIsEssentialModel(isEssentialModel: IsEssentialModel) {
        _uiState.update { it.copy(isEssentialModel = isEssentialModel) }
    }

    fun setVisibilityIsEssentialBottomSheet(visibilityIsEssentialBottomSheet: Boolean) {
        _uiState.update { it.copy(isShowEssentialBottomSheet = visibilityIsEssentialBottomSheet) }

    }

    fun setShowExitBottomSheet(showExitDialog: Boolean) {
        _uiState.update { it.copy(showExitBottomSheet = showExitDialog) }
    }

    fun setShowSurveyBottomSheet(showSurveyDialog: Boolean) {
        _uiState.update { it.copy(showSurveyBottomSheet = showSurveyDialog) }
    }

    fun setSurveyData(surveyData: String?, surveyShown: Boolean) {
        _uiState.update {
            it.copy(
                surveyTopicCode = surveyData,
                showSurveyBottomSheet = surveyShown
            )
        }
    }

    fun setAiColorCode(aiColorCode: String) {
        _uiState.update { it.copy(aiTitleColor = aiColorCode) }
    }

    fun checkUserNameAndPasswordSaveState(): Boolean {
        // True only when both the stored username and password are non-empty.
        return loginAndRegister.getUsername().length>0 && loginAndRegister.password.length>0
    }


    fun getPersonaColor(): String {
        return loginAndRegister.getCustomThemeColorCode()
    }

    fun setBottomState(bottomState: Int) {
        // The selection is written first, so the check below reads the updated state; ekycMode
        // itself is not changed here.
        _uiState.update { it.copy(bottomSelection = bottomState) }
        // When eKYC has failed, is waiting or was never set, the customer status is dropped back
        // to Idle so it has to be fetched again. With SUCCESS or any other status, the previous
        // result is kept.
        if(
            uiState.value.ekycMode == EkycStatus.FAILED ||
            uiState.value.ekycMode == EkycStatus.WAITING ||
            uiState.value.ekycMode == null
        )
            resetCustomerState()
    }

    fun setDarkTheme(darkTheme: Int) {
        // Persisted before being mirrored into the state, so the next instance's init reads the
        // same mode back.
        loginAndRegister.setDarkThemeMode(darkTheme)
        _uiState.update { it.copy(appTheme = darkTheme) }
    }


    /**
     * Callers that omit the type get "General".
     */
    fun setQrCodeResult(qrCodeResult: String?, type: String = "General") {
        _uiState.update { it.copy(qrCodeResult = qrCodeResult, qrCodeType = type) }
    }

    fun setReceiptSurveyBottomSheet(show: Boolean) {
        _uiState.update { it.copy(showReceiptSurveyBottomSheet = show) }
    }

    fun getCreatedDate(): String {
        return loginAndRegister.getCreatedDate()
    }

    fun clearToken() {
        loginAndRegister.clearTokens()
    }

    private fun getDarkTheme() {
        _uiState.update { it.copy(appTheme = loginAndRegister.getDarkThemeMode()) }
    }

    fun clearData() {
        loginAndRegister.clearPreferences()
    }

    fun getVideoBankUrl() {
        viewModelScope.launch(dispatcher) {
            // The stored theme mode is mapped through Theme.fromCode, and that enum constant's
            // name is sent with the request.
            loginAndRegister.getVideoBankUrl(Theme.fromCode(loginAndRegister.getDarkThemeMode()).name)
            .collectLatest {
                val res = it.toRequestState()
                // Every emission is stored, including non-success states, and resetVideoBankUrl
                // puts it back to Idle.
                _uiState.update { m -> m.copy(videoBankUrl = res) }
            }
        }
    }

    fun resetVideoBankUrl() {
        _uiState.update { it.copy(videoBankUrl = RequestState.Idle) }
    }

    fun setIsVideoBank(isVideoBank: Boolean) {
        _uiState.update { it.copy(isVideoBank = isVideoBank) }
    }

    fun resetCustomerState() {
        _uiState.update { it.copy(customerState = RequestState.Idle) }
    }

    fun checkCustomerStatus() {
        // Set synchronously, so observers see Loading before the request starts.
        _uiState.update { it.copy(customerState = RequestState.Loading) }
        viewModelScope.launch(dispatcher) {
            ekycRepo.getCustomerStatus().collectLatest {
                val res = it.toRequestState()
                // A finished eKYC no longer needs to be asked for
                if(res.isSuccess && (res.successData as CustomerStatusResponse).data.status == CustomerEnum.DONE)
                    localDataRepo.setNeedToEkyc(isNeedToEkyc = false)
                // The state receives each converted emission, success or not; the needToEkyc flag
                // above changes only on a DONE status.
                _uiState.update { m -> m.copy(customerState = it.toRequestState()) }
            }
        }
    }
    fun delegateAi() {
        viewModelScope.launch (dispatcher) {
            // The full-screen loader is turned on before the request and turned off as soon as any
            // emission arrives.
            AppGeneralAction.showFullScreenLoading(true)
            _uiState.update { m -> m.copy(delegateAiRes = RequestState.Loading) }
            loginAndRegister.delegateAiToken().collectLatest {
                AppGeneralAction.showFullScreenLoading(false)
                val res = it.toRequestState()
                // Only a successful response updates delegateAiRes and delegateAiData. Otherwise
                // delegateAiRes stays Loading until resetDelegateAIRes is called.
                if(res.isSuccess) {
                    _uiState.update { m -> m.copy(delegateAiRes = res, delegateAiData = (res.successData as AITokenRes).data) }
                }
            }
        }
    }
    fun resetDelegateAIRes() {
        _uiState.update { it.copy(delegateAiRes = RequestState.Idle) }
    }
    fun showChatBot(showChatBot: Boolean) {
        _uiState.update { it.copy(showChatBot = showChatBot) }
    }
    /**
     * Gson serializes this with its property names, for example
     * {"status":true,"accessToken":"abc"}, and the result becomes the evaluateJS payload.
     */
    data class RefreshResult(val status: Boolean, val accessToken: String)

    fun refreshToken() {
        val gson = Gson()
        viewModelScope.launch (dispatcher) {
            // Each emission produces one outcome: either the login screen opens, or a JSON result
            // is pushed to evaluateJS.
            loginAndRegister.refreshToken().collectLatest {
                val res = it.toRequestState()
                // An expired session sends the user back to login
                if(res.errorHttpCode == 401) {
                    AppGeneralAction.openLogin(true)
                }
                else
                    setEvaluateJS(gson.toJson(
                        RefreshResult(res.isSuccess, it.data?.access_token?: "")
                    ))
            }
        }
    }
    fun setEvaluateJS(evaluateJS: String?) {
        // Stored as given, and a null argument is written into the state as null.
        _uiState.update { it.copy(evaluateJS = evaluateJS) }
    }

    fun getShowSurveyRelease(): String {
        // Read and written as a plain string through LoginAndRegister, so callers decide how the
        // value is compared.
        return loginAndRegister.getShowSurveyPerRelease()
    }
    fun setShowSurveyRelease(showSurveyRelease: String) {
        loginAndRegister.setShowSurveyPerRelease(showSurveyRelease)
    }

    fun getVersionName(): String {
        // Comes from the injected EnvironmentConfig rather than from stored preferences.
        return environmentConfig.versionName
    }

    fun saveLastPasteClipBoard(lastPasteClipBoard: String) {
        // Only stores the last pasted text; the comparison with the clipboard is done by callers
        // using getLastPasteClipBoard.
        loginAndRegister.setLastPasteClipBoard(lastPasteClipBoard)
    }
    fun getLastPasteClipBoard(): String {
        return loginAndRegister.getLastPasteClipBoard()
    }
}
