/*
 * Uses the result of a public-key request to start a login and reports the outcome to the bridge
 * as JSON. Only a successful public-key result starts the login flow, and each value that flow
 * emits is checked again. A failure at either stage raises the login dialog, opens the login
 * screen and sends a failed LoginResult.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.login.public_key.PublicKeyRes
import com.qualevel.shared_ui.AppGeneralAction
import com.google.gson.Gson
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class LoginFlowCollector(
    private val strategy: LoginBridge,
    private val gson: Gson
) {
    /**
     * Suspends until the login flow completes because collectLatest keeps collecting. A new
     * emission cancels the handler still running for the previous one.
     */
    suspend fun collect(signal: Resource<PublicKeyRes>) {
        // Any result other than Success goes to the failure branch, not only errors.
        when (toResourceResult(signal, true, null)) {
            is ResourceResult.Success ->
                strategy.loginAndRegister.login().collectLatest { loginRes ->
                    when (toResourceResult(loginRes, true, null)) {
                        is ResourceResult.Success -> {
                            // A null login value or a missing token still reports success, with an
                            // empty token string.
                            strategy.sendLoginResult(
                                gson.toJson(
                                    LoginBridge.LoginResult(
                                        success = true,
                                        token = loginRes.value?.access_token ?: ""
                                    )
                                )
                            )
                        }

                        else -> {
                            // Show the login dialog, open the login screen and report failure
                            strategy.uiState.update {
                                it.copy(isLoginDialogVisible = true)
                            }
                            AppGeneralAction.openLogin(true)
                            strategy.sendLoginResult(
                                gson.toJson(
                                    LoginBridge.LoginResult(false, "")
                                )
                            )
                        }
                    }
                }

            else -> {
                // Show the login dialog, open the login screen and report failure
                strategy.uiState.update {
                    it.copy(isLoginDialogVisible = true)
                }
                AppGeneralAction.openLogin(true)
                strategy.sendLoginResult(
                    gson.toJson(
                        LoginBridge.LoginResult(false, "")
                    )
                )
            }
        }
    }
}
