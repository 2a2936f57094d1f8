/*
 * Fetches the version history as soon as the view model is created and publishes it through a
 * read-only state flow. Each response the repository emits is converted to a request state and
 * copied into the current state, and other fields stay unchanged.
 */
package com.ixderel.mobile.feature.profile.version_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualevel.model.version_history.VersionHistoryReq
import com.qualevel.network.toRequestState
import com.qualevel.repo.user.LoginAndRegister

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VersionHistoryViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegisterRepository: LoginAndRegister
) : ViewModel() {
    private val _uiState = MutableStateFlow(VersionHistoryState())
    val uiState: StateFlow<VersionHistoryState> = _uiState

    init {
        getVersionHistory()
    }

    private fun getVersionHistory() {
        viewModelScope.launch(dispatcher) {
            // Collection runs on the injected dispatcher inside viewModelScope, so it stops when
            // the view model is cleared.
            loginAndRegisterRepository.getVersionHistory(VersionHistoryReq()).collectLatest { response ->
                _uiState.update { it.copy(versionHistory = response.toRequestState()) }
            }
        }
    }
}
