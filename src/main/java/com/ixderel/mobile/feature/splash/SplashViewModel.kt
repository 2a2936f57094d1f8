/*
 * Runs the app's startup sequence: it clears stored tokens and session, checks server
 * certificates, then loads the public key and the app profile, one after another. Each step starts
 * the next only when it succeeds. A failed step sets the retry-sheet flag and error message in the
 * single SplashState flow that the screen observes. The version history is a separate request that
 * reads the stored app profile, so it only works once the profile has loaded. In production, the
 * certificate check first swaps the shared HTTP client for a pinned one.
 */
package com.ixderel.mobile.feature.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.HttpClientManager
import com.qualevel.Pin
import com.qualevel.model.app_profile.AppProfileRes
import com.qualevel.model.login.public_key.PublicKeyRes
import com.qualevel.model.version_history.VersionHistoryReq
import com.qualevel.model.version_history.VersionHistoryRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.EnvironmentConfig
import com.qualevel.network.RequestState
import com.qualevel.network.TokenAuthenticator
import com.qualevel.network.toRequestState
import com.qualevel.createPinnedClient
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.utils.CertificateManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
  private val repo: LoginAndRegister,
  private val dispatcher: CoroutineDispatcher,
  private val environmentConfig: EnvironmentConfig,
  private val httpClientManager: HttpClientManager,
) : ViewModel() {
  /**
   * One state object holds every request result and sheet flag, so each change is a copy made
   * through update.
   */
  private val _uiState = MutableStateFlow(SplashState())
  val uiState: StateFlow<SplashState>
    get() = _uiState

  init {
    // Clearing the tokens and session before the first request means startup never reuses a
    // previous login.
    repo.clearTokens()
    repo.clearSessionId()
    checkSSLAndGetPublicKey()
  }

  /** The certificate check, then the public key: at the start, and again from the retry sheet. */
  fun checkSSLAndGetPublicKey() {
    viewModelScope.launch {
      try {
        // getPublicKey launches its own coroutine, so only exceptions thrown during the
        // certificate check reach this catch.
        checkSSL(onSuccess = {
          getPublicKey()
        })
      } catch (e: Exception) {
        showRetryBottomSheet(show = true)
      }
    }
  }

  fun getPublicKey() {
    viewModelScope.launch {
      repo.getPublicKey().collectLatest { response: CustomResponse<PublicKeyRes> ->
        when (response.status) {
          CustomResponse.Status.SUCCESS -> {
            // If the status is SUCCESS but the converted state is not a success, nothing further
            // happens and no retry sheet is shown.
            if (response.toRequestState().isSuccess) {
              appProfile()
            }
          }

          else -> showRetryBottomSheet(show = true, message = response.message)
        }
      }
    }
  }

  private fun appProfile() {
    viewModelScope.launch {
      repo.getAppProfile().collectLatest { response ->
        when (response.status) {
          CustomResponse.Status.SUCCESS -> {
            _uiState.update { state ->
              state.copy(
                appProfileRes = response.toRequestState()
              )
            }
          }

          else -> showRetryBottomSheet(show = true, message = response.message)
        }
      }
    }
  }

  fun getVersionHistory() {
    viewModelScope.launch(context = dispatcher) {
      // Resetting to Idle first keeps observers from acting on a previous result while the new
      // request runs.
      _uiState.update { _uiState ->
        _uiState.copy(
          versionHistoryRes = RequestState.Idle
        )
      }
      repo.getVersionHistory(
        VersionHistoryReq(
          clientVersion = (uiState.value.appProfileRes.successData as AppProfileRes).appProfile.versionInfo?.latestVersion
            ?: ""
        )
      )
        .collectLatest { versionHistoryRes: CustomResponse<VersionHistoryRes> ->
          val requestState = versionHistoryRes.toRequestState()
          // The full-screen loading is hidden on every emission, whether it is a success or a
          // failure.
          AppGeneralAction.showFullScreenLoading(false)
          _uiState.update { state ->
            state.copy(
              versionHistoryRes = requestState
            )
          }
        }
    }
  }

  fun showVersionBottomSheet(show: Boolean) {
    _uiState.update { _uiState ->
      _uiState.copy(
        showVersionBottomSheet = show
      )
    }
  }

  /**
   * message defaults to null, so hiding the sheet with a single argument also clears errorMsg.
   */
  fun showRetryBottomSheet(show: Boolean, message: String? = null) {
    _uiState.update { _uiState ->
      _uiState.copy(
        showRetryBottomSheet = show,
        errorMsg = message
      )
    }
  }

  fun resetVersionHistoryRes() {
    _uiState.update { _uiState ->
      _uiState.copy(
        versionHistoryRes = RequestState.Idle
      )
    }
  }

  private suspend fun checkSSL(onSuccess: () -> Unit) {
    // Certificate pinning is only applied in the production environment.
    if (!environmentConfig.envName.equals("prod", ignoreCase = true)) return onSuccess()

    CertificateManager.getServerCertificates().also { certList ->
      val certPrimary = CertificateManager.getFirstCertificate(certList)
      // A missing primary or secondary certificate makes the !! throw here, and the catch in
      // checkSSLAndGetPublicKey turns that into the retry sheet.
      val primaryIsTrusted = certPrimary!!.let { cert -> CertificateManager.isBankCertificate(cert) }
      val certSecondary = CertificateManager.getThirdCertificate(certList)
      val secondaryIsTrusted = certSecondary!!.let { cert -> CertificateManager.isPinnedCertificate(cert) }
      // Only the primary certificate's hash is pinned. The secondary certificate is only checked
      // for trust.
      val sha256Primary = certPrimary.let { cert -> CertificateManager.getPinHash(cert) }
      // Unless both certificates pass and the hash is not null, control falls through to the error
      // snackbar. onSuccess is then never called, so neither the public key request nor the retry
      // sheet follows.
      if (secondaryIsTrusted && primaryIsTrusted) {
        if (sha256Primary != null) {
          // Both pins carry the same hash: one pattern covers subdomains and the other covers the
          // bare host.
          val pinnedList = listOf(
            Pin(
              pattern = "*.mobile-api.example",
              value = sha256Primary
            ),
            Pin(
              pattern = "mobile-api.example",
              value = sha256Primary
            )
          )
          // Replace the shared client with one pinned to the primary certificate.
          val tokenAuthenticator = TokenAuthenticator(
            httpClientManager.context,
            httpClientManager.dynamicPreferences,
            httpClientManager.envConfig
          )
          // The new client is built from the current one and stored in clientRef, so later
          // requests made through the call factory go through it.
          httpClientManager.callFactory.clientRef.set(
            createPinnedClient(
              httpClientManager.callFactory.clientRef.get(),
              pins = pinnedList,
              timeoutSeconds = httpClientManager.envConfig.timeOut,
              interceptor = httpClientManager.oAuthInterceptor,
              authenticator = tokenAuthenticator,
            )
          )
          // onSuccess runs only after the swap, so the public key request already uses the pinned
          // client.
          onSuccess()
          return
        }
      }
      // This is reached only when a certificate check fails or no hash was produced.
      AppGeneralAction.showMessage(
        data = SnackbarData(
          snackBarType = SnackBarType.ERROR,
          message = "Certificate bootstrap failed"
        )
      )
    }
  }
}
