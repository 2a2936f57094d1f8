/*
 * Holds the state of an in-app web page and reacts to its URL changes by closing the page,
 * reporting an order or activating an eKYC request. The constructor seeds a MutableStateFlow with
 * tokens, the user id and a Persona built from theme settings. The host then calls setWebToken,
 * setCallbackUrl and setNavigationCallback, and observes getUiState. Each navigation goes to
 * onUrlChanged, which branches on the WebServiceType: a matching callback URL is parsed into an
 * ActivateEkycRequest and sent through webRepo.activateEkyc, and finishActivation then either
 * hands the request to the callback or sets status. Every state change goes through
 * _uiState.update with copy, so the other fields are kept.
 */
package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.ViewModel

import android.net.Uri
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.web.Persona
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.repo.web.WebRepo
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WebViewModel @Inject constructor(
    private val webRepo: WebRepo,
    private val ioDispatcher: CoroutineDispatcher,
    private val loginAndRegister: LoginAndRegister,
    private val localDataRepo: LocalDataRepo
) : ViewModel() {

    private var callbackUrl: String? = null
    /**
     * lateinit: setWebToken must run before onUrlChanged, or reading this field throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webToken: WebServiceType
    /**
     * Stays null unless set, and then finishActivation sets status instead of navigating.
     */
    private var callback: ((ActivateEkycRequest) -> Unit)? = null

    private val _uiState = MutableStateFlow(UiState())
    /**
     * Read-only view returned by getUiState, so only this class writes the state.
     */
    private val pages: StateFlow<UiState> = _uiState.asStateFlow()

    init {
        // By precedence, "NO_COLOR" gives the fixed "2c2c2c". Otherwise the stored color is used,
        // and only when it is empty does the remote config's defaultBackgroundColor.from apply,
        // ending as "" when the config or field is null.
        val presetsColor =
            if (loginAndRegister.getThemeColor() == "NO_COLOR") "2c2c2c" else loginAndRegister.getThemeColor()
                .ifEmpty {
                    localDataRepo.getRemoteConfig()?.defaultBackgroundColor?.from.orEmpty()
                }

        // Same fallback as the color: the stored pattern, else the remote default, else "".
        val patternHash =
            loginAndRegister.getThemePattern().ifEmpty {
                localDataRepo.getRemoteConfig()?.defaultPattern.orEmpty()
            }

        _uiState.update {
            // update may rerun its lambda when another writer races it, so these repository reads
            // can happen more than once.
            val token = webRepo.getAccessToken()
            it.copy(
                accessToken = token,
                refreshToken = webRepo.getRefreshToken(),
                userId = webRepo.getUserId(),
                persona = loginAndRegister.getUserName().let { key ->
                    Persona(key, presetsColor, patternHash)
                }
            )
        }
    }

    fun setCallbackUrl(callbackUrl: String?) {
        this.callbackUrl = callbackUrl
    }

    fun setNavigationCallback(callback: ((ActivateEkycRequest) -> Unit)?) {
        this.callback = callback
    }

    fun setWebToken(webToken: WebServiceType) {
        this.webToken = webToken
    }

    fun getUiState(): StateFlow<UiState> = pages

    /**
     * Builds a fresh UiState from the same sources as init but leaves _uiState untouched; all
     * other fields take UiState defaults.
     */
    fun createUiState(): UiState {
        val presetsColor =
            if (loginAndRegister.getThemeColor() == "NO_COLOR") "2c2c2c" else loginAndRegister.getThemeColor()
                .ifEmpty {
                    localDataRepo.getRemoteConfig()?.defaultBackgroundColor?.from.orEmpty()
                }

        val patternHash =
            loginAndRegister.getThemePattern().ifEmpty {
                localDataRepo.getRemoteConfig()?.defaultPattern.orEmpty()
            }

        return UiState(
            accessToken = webRepo.getAccessToken(),
            refreshToken = webRepo.getRefreshToken(),
            userId = webRepo.getUserId(),
            persona = Persona(loginAndRegister.getUserName(), presetsColor, patternHash)
        )
    }

    fun setSubtitle(subtitle: String) {
        _uiState.update {
            it.copy(
                subtitle = subtitle
            )
        }
    }

    fun setContentColor(color: String?) {
        _uiState.update {
            it.copy(
                textColor = color
            )
        }
    }

    fun goBack() {
        _uiState.update {
            it.copy(
                action = WebAction.GoBack
            )
        }
    }

    fun refreshSession() {
        val gson = Gson()
        // Each result of the refresh flow is serialized with Gson and shown as the subtitle;
        // collectLatest cancels unfinished handling when a newer result arrives.
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(ioDispatcher) {
            loginAndRegister.refreshAccessToken().collectLatest { result ->
                _uiState.update { it.copy(subtitle = gson.toJson(result)) }
            }
        }
    }

    fun handleEvent(event: WebEvent) {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(ioDispatcher) {
            // Only writes the event's toString into subtitle.
            _uiState.update { it.copy(subtitle = event.toString()) }
        }
    }

    fun onUrlChanged(newUrl: String) {
        if (webToken == WebServiceType.NONE &&
            callbackUrl != null && newUrl.contains(callbackUrl!!, ignoreCase = true)
        ) {
            // Set before parsing, so ready becomes true even when the URL carries neither code nor
            // orderId.
            markReady()
            val intent = parseActivateRequest(newUrl)
            if (intent != null) {
                activate(intent)
            }
        }

        // Any URL containing lowercase "exit" sets status for the loan calculator page.
        if (webToken == WebServiceType.CALCULATE_LOAN &&
            newUrl.contains("exit", ignoreCase = false)
        ) {
            _uiState.update {
                it.copy(
                    status = true
                )
            }
        }

        // No request is passed, so finishActivation always sets status here rather than calling
        // the callback.
        if (webToken == WebServiceType.CARD_ISSUE &&
            callbackUrl != null && newUrl.contains(callbackUrl!!, ignoreCase = false)
        ) {
            SharedBoundsNodedraw1.INotificationSideChannel(this).launch(ioDispatcher) {
                finishActivation(null)
            }
        }
    }

    // A usable "code" yields an activation request; an "orderId" alone is reported and the page is closed.
    private fun parseActivateRequest(url: String): ActivateEkycRequest? {
        val uri = Uri.parse(url)
        val orderId = uri.getQueryParameter("orderId")
        val code = uri.getQueryParameter("code")
        // The literal "undefined" counts as a missing code. For example,
        // "?orderId=42&code=undefined" reports order 42 and sets status after the pause, while
        // "?code=undefined" alone sets error.
        if (code == null || code == "undefined") {
            if (orderId != null) {
                webRepo.reportOrder(orderId, "GHADIR")
                // Unlike the other launches, no dispatcher is passed here.
                SharedBoundsNodedraw1.INotificationSideChannel(this).launch {
                    finishActivation(null)
                }
                return null
            }
            showError()
            return null
        }
        // orderId may still be null in the request.
        return ActivateEkycRequest(code, orderId, "GHADIR")
    }

    private fun refreshAndActivate(request: ActivateEkycRequest) {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(ioDispatcher) {
            loginAndRegister.refreshAccessToken().collectLatest {
                activate(request)
            }
        }
    }

    private fun activate(request: ActivateEkycRequest) {
        SharedBoundsNodedraw1.INotificationSideChannel(this).launch(ioDispatcher) {
            // finishActivation runs once per emission of the activation flow; the emitted value is
            // not inspected.
            webRepo.activateEkyc(request).collectLatest {
                finishActivation(request)
            }
        }
    }

    // After a short pause the request goes to the callback; without one the page is marked as finished.
    private suspend fun finishActivation(request: ActivateEkycRequest?) {
        delay(1000L)
        // A local copy lets the null check and invoke use the same value even if
        // setNavigationCallback replaces the field meanwhile.
        val callback = callback
        if (callback != null && request != null) {
            callback.invoke(request)
        } else {
            _uiState.update {
                it.copy(
                    status = true
                )
            }
        }
    }

    private fun showError() {
        _uiState.update {
            it.copy(
                error = true
            )
        }
    }

    private fun markReady() {
        _uiState.update {
            it.copy(
                ready = true
            )
        }
    }

    /**
     * A mutable holder with hand-written value equality. equals and hashCode both use status and
     * accessToken, so equal objects hash alike; for example, (true, "a") hashes to 1231 * 31 + 97
     * = 38258.
     */
    class RefreshResult(
        var status: Boolean = false,
        var accessToken: String = ""
    ) {
        override fun toString(): String {
            return "RefreshResult(status=$status, accessToken=$accessToken)"
        }

        override fun hashCode(): Int {
            return status.hashCode() * 31 + accessToken.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RefreshResult) return false
            if (status != other.status) return false
            return accessToken == other.accessToken
        }
    }

}
