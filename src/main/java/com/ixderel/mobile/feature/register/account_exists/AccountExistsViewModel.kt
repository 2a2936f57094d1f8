/*
 * Drives the account-exists screen state: it starts with the username read from the
 * login-and-register repository, and activateUser shows a full-screen loading overlay, collects
 * the activation response and sets goToLoginScreen on success. setGoToLoginScreen is public, so a
 * caller can also clear the flag.
 */
package com.ixderel.mobile.feature.register.account_exists

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.network.toRequestState
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountExistsViewModel @Inject constructor(
    private val loginAndRegisterRepository: LoginAndRegister
) : ViewModel() {

    /**
     * Only this class writes the state; everyone else reads it through the read-only uiState.
     */
    private val _uiState = MutableStateFlow(AccountExistsScreenState())
    val uiState: StateFlow<AccountExistsScreenState> = _uiState.asStateFlow()

    init {
        // Runs once per instance, so the username is read when the view model is built and not
        // refreshed later.
        _uiState.update {
            it.copy(
                username = loginAndRegisterRepository.getUsername()
            )
        }
    }

    fun activateUser() {
        viewModelScope.launch {
            AppGeneralAction.showFullScreenLoading(true)
            val request = loginAndRegisterRepository.activateUser()

            // Every emission hides the loading overlay; only a success flags navigation to login.
            // collectLatest cancels a still-running block when a newer response arrives.
            request.collectLatest { response ->
                val requestState = response.toRequestState()
                AppGeneralAction.showFullScreenLoading(false)
                if (requestState.isSuccess) setGoToLoginScreen(true)
            }
        }
    }

    fun setGoToLoginScreen(isGoToLoginScreen: Boolean) {
        // update applies the copy atomically and leaves every other state field unchanged.
        _uiState.update {
            it.copy(
                goToLoginScreen = isGoToLoginScreen
            )
        }
    }
}
