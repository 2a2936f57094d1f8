/*
 * Loads the user's profile into a single state flow when constructed, and runs a verification-code
 * flow that updates that profile. requestCode resets the code panel and calls loadSejamCode, which
 * on success marks the code as sent and starts a countdown from the server's expiry time.
 * submitCode checks the entered code locally, sends it, and on success closes the panel, shows a
 * success message and reloads the profile. timerJob is shared by startTimer and closeOtp so that
 * at most one countdown writes remainingMillis.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.StringProvider
import com.qualevel.repo.farasood.FarasoodRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.ixderel.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FarasoodProfileViewModel @Inject constructor(
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
    private val repo: FarasoodRepo
) : BaseViewModel() {

    /**
     * Holds the running countdown so it can be cancelled before a new one starts or when the panel
     * closes.
     */
    private var timerJob: Job? = null

    private val _uiState = MutableStateFlow(FarasoodProfileState())
    val uiState: StateFlow<FarasoodProfileState> = _uiState

    init {
        // Loading starts on construction, before the UI makes any call.
        fetchProfile()
    }

    fun fetchProfile() {
        viewModelScope.launch(dispatcher) {
            repo.getUserData().collectLatest { resource ->
                AppGeneralAction.showFullScreenLoading(false)
                val result = toResultState(resource, false, IsEssentialModel(::fetchProfile))
                if (result is ResultState.Success) {
                    // Only a Success result touches state, and copy keeps the code-panel fields as
                    // they were.
                    val data = result.data!!.data
                    _uiState.update {
                        it.copy(
                            name = data.name,
                            nationalCode = data.nationalCode,
                            accountNo = data.accountNumber,
                            phoneNo = data.mobile,
                            bankIcon = data.bankIcon
                        )
                    }
                }
            }
        }
    }

    fun requestCode() {
        // Clearing the code, timer and error first means values from an earlier attempt never show
        // while the new request loads.
        _uiState.update {
            it.copy(
                isOtpVisible = true,
                code = "",
                otpState = OtpRequestState(),
                remainingMillis = 0L,
                errorMessage = "",
                isLoading = true
            )
        }
        loadSejamCode()
    }

    fun loadSejamCode() {
        _uiState.update { it.copy(otpState = OtpRequestState()) }
        viewModelScope.launch(dispatcher) {
            repo.getSejamCode().collectLatest { resource ->
                _uiState.update { it.copy(isLoading = false) }
                val result = toResultState(resource, false, null)
                if (result is ResultState.Success) {
                    // The countdown length comes from the expiry time returned with the code.
                    val seconds = expireTimeToSeconds(result.data!!.data.expireTime)
                    _uiState.update { it.copy(otpState = OtpRequestState(isCodeSent = true)) }
                    startTimer(seconds)
                } else {
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            SnackBarType.Alert,
                            stringProvider.getString(R.string.retry_later)
                        )
                    )
                    // On failure, the error message is kept in state as well as shown in the
                    // snackbar.
                    _uiState.update {
                        it.copy(
                            otpState = OtpRequestState(isCodeSent = false),
                            errorMessage = (result as ResultState.Error).message
                        )
                    }
                }
            }
        }
    }

    fun submitCode() {
        val code = uiState.value.code
        // The verification code must be exactly five digits
        if (code.length == 5 && code.all { it.isDigit() }) {
            viewModelScope.launch(dispatcher) {
                // The loading flag is cleared again as soon as the repository emits.
                _uiState.update { it.copy(isLoading = true) }
                repo.updateSejamiUser(code).collectLatest { resource ->
                    _uiState.update { it.copy(isLoading = false) }
                    val result = toResultState(resource, true, null)
                    if (result is ResultState.Success) {
                        // The timer is cancelled and the panel reset before the profile reload, so
                        // the reload starts from a closed panel.
                        closeOtp()
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                SnackBarType.SUCCESS,
                                stringProvider.getString(R.string.successfully_updated)
                            )
                        )
                        fetchProfile()
                    }
                }
            }
        } else {
            // A code that fails the check, for example "1234" (too short) or "12a45" (has a
            // letter), only sets this message and sends no request.
            _uiState.update { it.copy(errorMessage = stringProvider.getString(R.string.mandatory_field)) }
        }
    }

    // --- State Updates ---

    fun onCodeChanged(code: String) {
        _uiState.update { it.copy(code = code) }
    }

    fun clearError() {
        _uiState.update { it.copy(errorMessage = "") }
    }

    fun closeOtp() {
        // Cancelling first stops a running countdown from overwriting the zero written below.
        timerJob?.cancel()
        _uiState.update {
            it.copy(
                isOtpVisible = false,
                code = "",
                otpState = OtpRequestState(),
                remainingMillis = 0L,
                errorMessage = ""
            )
        }
    }

    // Counts down once per second, publishing the remaining time in milliseconds
    private fun startTimer(seconds: Long) {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            // For seconds = 3 this publishes 3000, 2000, 1000 and then 0, one second apart. The
            // loop still waits one more second after publishing 0 before it ends.
            for (second in seconds downTo 0) {
                _uiState.update { it.copy(remainingMillis = second * 1000L) }
                delay(1000L)
            }
        }
    }
}
