/*
 * Keeps a change-username screen's state in one StateFlow and checks a new username before asking
 * the repository to change it. The UI fills the state through setCurrentUserName and
 * setNewUserName, then calls changeUserName. That call either writes one error message or launches
 * a request whose responses become the changeUserName request state. The stored nickname policy
 * supplies the placeholder, the hint and the validation regex.
 */
package com.ixderel.mobile.feature.profile.change_username

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.utils.Validation
import com.ixderel.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChangeUserNameViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegisterRepository: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val localDataRepo: LocalDataRepo
) : ViewModel() {

    /**
     * Only this class writes the state, and uiState exposes it read-only to observers.
     */
    private val _uiState = MutableStateFlow(ChangeUserNameState())
    val uiState: StateFlow<ChangeUserNameState>
        get() = _uiState

    fun resetState(){
        // Replaces everything with defaults, including errors and any finished request state.
        _uiState.value = ChangeUserNameState()
    }

    fun getUserLoginPlaceholder() : String {
        // Falls back to an empty string when there is no policy or no placeholder, while the hint
        // getter below returns null in that case.
        return localDataRepo.getNicknamePolicy()
            ?.placeHolder ?: ""
    }
   fun getUsernameHint() : String?{
        return localDataRepo.getNicknamePolicy()?.hint
    }

    // set current user name from the repository
    fun setCurrentUserName() {
        // Clears both error messages, so a reload never shows an error from an earlier attempt.
        _uiState.update {
            it.copy(
                lastUserName = loginAndRegisterRepository.getUsername(),
                errorMsgCurrentUserName = "",
                errorMsgNewUserName = ""
            )
        }

    }

    // set new user name
    fun setNewUserName(newUserName: String) {
        // Every edit clears both errors, so a message from the last submit disappears as soon as
        // the user types.
        _uiState.update {
            it.copy(
                newUserName = newUserName,
                errorMsgCurrentUserName = "",
                errorMsgNewUserName = ""

            )
        }
    }


    /**
     * Checks run in order (empty, same as current, then the configured regex), and the first
     * failure sets only errorMsgNewUserName and returns without sending a request.
     */
    fun changeUserName() {
        if (uiState.value.newUserName.isEmpty()) {
            _uiState.update {
                it.copy(errorMsgNewUserName = stringProvider.getString(R.string.empty_new_username_st))
            }
            return
        } else if (uiState.value.lastUserName == uiState.value.newUserName) {
            _uiState.update {
                it.copy(
                    errorMsgNewUserName = stringProvider.getString(
                        R.string.same_current_username_with_new_user
                    )
                )
            }
            return
        } else if (!Validation.isValid(
                uiState.value.newUserName,
                localDataRepo.getNicknamePolicy()?.regex
            )
        ) {
            _uiState.value = _uiState.value.copy(
                errorMsgNewUserName = stringProvider.getString(R.string.invalid_username_st)
            )
            return
        } else {
            viewModelScope.launch(dispatcher) {
                // Loading is set before collecting starts, so the UI shows progress while the
                // first response is pending.
                _uiState.update { state -> state.copy(changeUserName = RequestState.Loading) }
                // map each repository response to a request state for the UI
                loginAndRegisterRepository.changeNickname(uiState.value.newUserName)
                    .collectLatest { response ->
                        val requestState = response.toRequestState()
                        // Each emitted response overwrites the previous state, so the UI sees the
                        // latest one.
                        _uiState.update {
                            it.copy(
                                changeUserName = requestState
                            )
                        }
                    }
            }
        }
    }


    /**
     * Clears only the new-name error and leaves the names and the request state unchanged.
     */
    fun dumpNewUserNameErrorMessage() {
        _uiState.update {
            it.copy(
                errorMsgNewUserName = ""
            )
        }
    }

}
