/*
 * Backs a web view screen by building its state from stored tokens, the dark-mode flag and theme
 * values, then reacting to each URL change according to the mode the caller sets. In the default
 * mode, a URL containing the callback address is parsed for a code and an order id. An activation
 * request is then sent, and a successful status triggers a fresh login before the screen closes
 * and hands the request to onResult. Other modes finish the page on an "exit" URL or on the
 * callback address. Token refresh results go into the state as JSON through setEvaluateJS, and
 * every change passes through the single state flow.
 */
package com.ixderel.mobile.feature.webView

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.ekyc.EkycStatus
import com.qualevel.model.web.Persona
import com.qualevel.network.toRequestState
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.repo.web.WebRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WebViewModel @Inject constructor(
    private val repo: WebRepo,
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegisterRepository: LoginAndRegister,
    private val localData: LocalDataRepo,
) : ViewModel() {

    private val _uiState = MutableStateFlow(WebViewState())
    val uiState = _uiState.asStateFlow()
    /**
     * Must be assigned before onChangeUrl runs, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mode: WebViewMode
    /**
     * While this is null, the NONE and CARD_ISSUE branches of onChangeUrl do nothing.
     */
    var callbackUrl: String? = null
    /**
     * closeScreen calls this only when it is given a non-null request; in every other case the
     * page finishes through finishPage.
     */
    var onResult: ((ActivateEkycRequest) -> Unit)? = null

    init {
        // For example, an empty stored code with a rule background of "ffffff" yields "ffffff",
        // while "NO_COLOR" never consults the rule.
        val themeColor = loginAndRegisterRepository.getCustomThemeColorCode().let { data ->
            if (data == "NO_COLOR") "2c2c2c" else data.ifEmpty {
                localData.getRule()?.defaultBackgroundColor?.from ?: ""
            }
        }
        // A non-empty stored pattern wins; otherwise the rule's default is used, or an empty value
        // when there is no rule.
        val themePattern = loginAndRegisterRepository.themePattern.ifEmpty {
            localData.getRule()?.defaultPattern ?: ""
        }
        _uiState.update {
            it.copy(
                accessToken = repo.getToken(),
                refreshToken = repo.getRefreshToken(),
                isDarkMode = repo.getDarkTheme(),
                persona = Persona(
                    iconColor = loginAndRegisterRepository.getCustomIconColorCode(),
                    themeColor = themeColor,
                    themePattern = themePattern
                )
            )
        }
    }

    /**
     * Resolves the same values as init but returns a new state without touching _uiState, so
     * redirectUrl, isLoading and finishPage keep their WebViewState defaults here.
     */
    fun getState(): WebViewState {
        // "NO_COLOR" forces the dark fallback; an empty value falls back to the app profile rule
        val themeColor = loginAndRegisterRepository.getCustomThemeColorCode().let { data ->
            if (data == "NO_COLOR") "2c2c2c" else data.ifEmpty {
                localData.getRule()?.defaultBackgroundColor?.from ?: ""
            }
        }
        val themePattern = loginAndRegisterRepository.themePattern.ifEmpty {
            localData.getRule()?.defaultPattern ?: ""
        }
        return WebViewState(
            accessToken = repo.getToken(),
            refreshToken = repo.getRefreshToken(),
            isDarkMode = repo.getDarkTheme(),
            persona = Persona(
                iconColor = loginAndRegisterRepository.getCustomIconColorCode(),
                themeColor = themeColor,
                themePattern = themePattern
            )
        )
    }

    fun setRedirectUrl(url: String) {
        _uiState.update {
            it.copy(
                redirectUrl = url
            )
        }
    }

    /**
     * Read from the repository on each access rather than cached.
     */
    val identifier get() = loginAndRegisterRepository.nationalId

    private fun setLoading(showLoading: Boolean) {
        _uiState.update {
            it.copy(
                isLoading = showLoading
            )
        }
    }

    private fun setEkycError(showError: Boolean) {
        _uiState.update {
            it.copy(
                ekycError = showError
            )
        }
    }

    /**
     * The three mode checks are separate ifs and all use substring matching, so a callback address
     * appearing anywhere in the URL, even inside a query, counts as a match.
     */
    fun onChangeUrl(url: String) {
        if (mode == WebViewMode.NONE) {
            callbackUrl?.let {
                if (url.contains(it)) {
                    setLoading(showLoading = true)
                    val entity = parseUrl(url)
                    if (entity != null) {
                        activateEkyc(entity)
                    }
                }
            }
        }

        if (mode == WebViewMode.CALCULATE_LOAN && url.contains("exit")) {
            _uiState.update {
                it.copy(finishPage = true)
            }
        }

        if (mode == WebViewMode.CARD_ISSUE) {
            callbackUrl?.let {
                if (url.contains(it)) {
                    // The screen closes without a request, so onResult is skipped and finishPage
                    // is set after closeScreen's one-second delay.
                    viewModelScope.launch(dispatcher) {
                        closeScreen(null)
                    }
                }
            }
        }
    }

    /**
     * With "code=abc&orderId=7" this returns a request ("abc", "7"). With
     * "code=undefined&orderId=7" it saves order 7 and closes the screen. With neither parameter it
     * flags ekycError and returns null. The caller therefore only has to act on a non-null result.
     */
    private fun parseUrl(url: String): ActivateEkycRequest? {
        val uri = Uri.parse(url)
        val orderId = uri.getQueryParameter("orderId")
        uri.getQueryParameter("code")?.let {
            if (it != "undefined") {
                return ActivateEkycRequest(it, orderId)
            }
        }
        // No usable code: drop the pending order and close, or report an error without one
        if (orderId != null) {
            repo.saveEkycOrderId(orderId)
            viewModelScope.launch {
                closeScreen(null)
            }
        } else {
            setEkycError(true)
        }
        return null
    }

    private fun activateEkyc(entity: ActivateEkycRequest) {
        viewModelScope.launch(dispatcher) {
            // collectLatest cancels the handling of an earlier emission when a newer one arrives.
            // On failure the order id is saved and onResult still receives the request.
            repo.activateEkyc(entity).collectLatest {
                val state = it.toRequestState()
                if (state.isSuccess &&
                    state.successData?.data?.status == EkycStatus.SUCCESS
                ) {
                    loginUser(entity)
                } else {
                    entity.orderId?.let { id -> repo.saveEkycOrderId(id) }
                    closeScreen(entity)
                }
            }
        }
    }

    /**
     * The login result is converted but not checked. Each emission marks the eKYC update, waits
     * one second and closes the screen, and closeScreen adds one more second, about two seconds in
     * all.
     */
    private fun loginUser(entity: ActivateEkycRequest) {
        viewModelScope.launch(dispatcher) {
            loginAndRegisterRepository.loginUser(
                username = loginAndRegisterRepository.getUsername(),
                password = loginAndRegisterRepository.password
            ).collectLatest {
                it.toRequestState()
                AppGeneralAction.onUpdateEkyc(true)
                delay(1000)
                closeScreen(entity)
            }
        }
    }

    /**
     * This returns right after invoking onResult only when both the callback and the request are
     * non-null; otherwise it sets finishPage.
     */
    private suspend fun closeScreen(entity: ActivateEkycRequest?) {
        delay(1000)
        onResult?.let {
            if (entity != null) {
                it.invoke(entity)
                return
            }
        }
        _uiState.update {
            it.copy(finishPage = true)
        }
    }

    /**
     * Gson serializes this as, for example, {"status":true,"accessToken":"..."}.
     */
    data class RefreshResult(
        val status: Boolean = false,
        val accessToken: String = "",
    )

    /**
     * On failure the page is finished and the login screen opened, and a false result is still
     * passed to setEvaluateJS so the state carries an answer either way.
     */
    fun refreshToken() {
        val gson = Gson()
        viewModelScope.launch(dispatcher) {
            loginAndRegisterRepository.refreshToken()
                .collectLatest {
                    val result = it.toRequestState()
                    if (result.isSuccess) {
                        setEvaluateJS(
                            gson.toJson(
                                RefreshResult(
                                    result.isSuccess,
                                    it.data?.access_token ?: ""
                                )
                            )
                        )
                    } else {
                        _uiState.update {
                            it.copy(finishPage = true)
                        }
                        AppGeneralAction.openLogin(true)
                        setEvaluateJS(
                            gson.toJson(
                                RefreshResult(
                                    status = false,
                                    accessToken = ""
                                )
                            )
                        )
                    }
                }

        }
    }

    /**
     * Passing null clears any pending script payload.
     */
    fun setEvaluateJS(json: String?) {
        _uiState.update {
            it.copy(evaluateJS = json)
        }
    }

}
