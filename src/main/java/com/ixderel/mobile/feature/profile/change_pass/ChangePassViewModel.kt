/*
 * Holds the state of a change-password form and submits it. The screen writes each field through
 * the setters, which also clear that field's error message. changePassword validates all three
 * fields and either stores one error message or starts the repository request. It then mirrors the
 * request's progress into changePasswordReq. Every change goes through the single state flow, and
 * resetState returns the form to its defaults.
 */
package com.ixderel.mobile.feature.profile.change_pass

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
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

class ChangePassViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegisterRepository: LoginAndRegister,
    private val stringProvider: StringProvider
) : ViewModel() {

    /**
     * Every update uses copy on the current value, so fields not named in that update keep their
     * values.
     */
    private val _uiState = MutableStateFlow(ChangePassState())
    val uiState: StateFlow<ChangePassState> get() = _uiState

    /**
     * Replaces the whole state, which clears the passwords, all messages and any earlier request
     * result.
     */
    fun resetState() {
        _uiState.value = ChangePassState()
    }

    /**
     * Checks run in a fixed order: old password, new password, confirmation, match, then
     * difference from the old one. Only the first failing check writes a message, so one call
     * shows at most one error. Nothing is sent unless every check passes.
     */
    fun changePassword() {
        if (checkPassword(uiState.value.lastPassword)) {
            if (checkPassword(uiState.value.newPassword)) {
                if (checkPassword(uiState.value.confirmNewPassword)) {
                    if (uiState.value.newPassword == uiState.value.confirmNewPassword) {
                        // This point is reached only after the new and confirmed passwords have
                        // matched, so comparing the new password with the old one is enough to
                        // reject reuse.
                        if (uiState.value.newPassword == uiState.value.lastPassword) {
                            _uiState.update {
                                it.copy(
                                    newPasswordValidationMessage = stringProvider.getString(R.string.invalid_new_password_st)
                                )
                            }
                        } else {
                            // The request runs in viewModelScope on the injected dispatcher, so
                            // clearing the ViewModel cancels it.
                            viewModelScope.launch(dispatcher) {
                                _uiState.update {
                                    it.copy(
                                        changePasswordReq = RequestState.Loading
                                    )
                                }
                                // The three values are read from the state after Loading has been
                                // set, not captured when changePassword was called.
                                loginAndRegisterRepository.changePassword(
                                    uiState.value.lastPassword,
                                    uiState.value.newPassword,
                                    uiState.value.confirmNewPassword
                                ).collectLatest { response ->
                                    _uiState.update {
                                        // Each emission from the repository flow replaces
                                        // changePasswordReq.
                                        it.copy(
                                            changePasswordReq = response.toRequestState()
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        _uiState.update {
                            it.copy(
                                confirmPasswordValidationMessage = stringProvider.getString(
                                    R.string.invalid_repeated_password_st
                                )
                            )
                        }
                    }
                } else {
                    _uiState.update {
                        it.copy(
                            confirmPasswordValidationMessage = stringProvider.getString(R.string.invalid_password_st)
                        )
                    }
                }
            } else {
                _uiState.update {
                    it.copy(
                        newPasswordValidationMessage = stringProvider.getString(R.string.invalid_password_st)
                    )
                }
            }
        } else {
            _uiState.update {
                it.copy(
                    lastPasswordValidationMessage = stringProvider.getString(R.string.invalid_password_st)
                )
            }
        }
    }

    /**
     * A valid password has at least 8 characters, contains a digit, a letter,
     * an upper-case and a lower-case character, and matches the validation pattern.
     */
    fun checkPassword(password: String): Boolean {
        // For example, "abcdefg1" passes the length, digit and letter checks but fails the
        // upper-case check, so the result is false.
        if (password.length < 8)
            return false
        if (!password.any { it.isDigit() }) {
            return false
        }

        if (!password.any { it.isLetter() }) {
            return false
        }

        if (!password.any { it.isUpperCase() }) {
            return false
        }
        if (!password.any { it.isLowerCase() }) {
            return false
        }
        // contains succeeds when the pattern matches anywhere in the password, not only when it
        // matches the whole string.
        if (!password.contains(Validation.specialCharRegex)) return false
        return true
    }

    /**
     * Clearing the message on each edit hides a stale error as soon as the user types. This setter
     * and the two below follow the same pattern.
     */
    fun setNewPassword(password: String) {
        _uiState.update {
            it.copy(newPassword = password, newPasswordValidationMessage = "")
        }
    }

    fun setLastPassword(password: String) {
        _uiState.update {
            it.copy(lastPassword = password, lastPasswordValidationMessage = "")
        }
    }

    fun setConfirmPassword(password: String) {
        _uiState.update {
            it.copy(confirmNewPassword = password, confirmPasswordValidationMessage = "")
        }
    }
}
