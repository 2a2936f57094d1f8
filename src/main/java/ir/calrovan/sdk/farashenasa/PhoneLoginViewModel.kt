/*
 * Drives a phone-number login screen by keeping all screen state in one PhoneState flow. Edits
 * update the number, and submitting validates it and then streams the request's states into that
 * flow. The UI reads uiState, and only this class writes _uiState.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.StringProvider
import com.qualevel.repo.user.LoginAndRegister
import com.ixderel.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PhoneLoginViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,

    ) : BaseViewModel() {
    /**
     * first holds the number, second the error text and third the request progress.
     */
    private val _uiState = MutableStateFlow(PhoneState())
    val uiState: StateFlow<PhoneState> = _uiState

    fun submitPhoneNumber() {
        // An invalid number only sets the error text and launches nothing, so third keeps its
        // previous value.
        if (validatePhone()) {
            viewModelScope.launch(dispatcher) {
                _uiState.update {
                    // Loading is published before the request, so the UI shows progress while it
                    // runs.
                    it.copy(third = RequestState.Loading)
                }
                loginAndRegister.sendPhoneNumber(uiState.value.first)
                    .collectLatest { result ->
                        // The mapped result of every emission is published.
                        val requestState = RequestStateMapper.fromResult(result, true, null)
                        _uiState.update {
                            it.copy(third = requestState)
                        }
                    }
            }
        }
    }

    private fun validatePhone(): Boolean {
        if (PhoneNumberValidator.isValid(uiState.value.first)) {
            return true
        }
        _uiState.value = _uiState.value.copy(
            second = stringProvider.getString(R.string.invalid_phone_number_st)
        )
        return false
    }

    fun onPhoneNumberChanged(number: String) {
        _uiState.update {
            // Clearing second on each edit removes a stale validation error as soon as the user
            // types.
            it.copy(
                first = number,
                second = "",
            )
        }
    }
}
