/*
 * Keeps the OTP screen's state in one StateFlow that the UI reads and the repository's result
 * flows write into. Construction starts a collector on the repository's OTP flow that turns
 * failures into error text and Idle into a cleared error, and launchResendCollector does the same
 * for resend failures. The digit-editing methods rewrite otpItems, and verifyOtp sends the joined
 * digits to the repository or flags an invalid entry. setMode decides whether resend is enabled
 * and cancels the pending timer job when leaving OtpMode.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.StringProvider
import com.qualevel.repo.farasood.FarasoodRepo
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.utils.mellat_enums.SendOtpEnum
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OtpViewModel @Inject constructor(
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
    private val repo: FarasoodRepo,
) : BaseViewModel() {

    /**
     * Pending timer coroutine; setMode cancels it on every mode other than OtpMode.
     */
    private var job: Job? = null

    private val mutableState = MutableStateFlow(OtpState())
    val stateFlow: StateFlow<OtpState> = mutableState

    init {
        // Started in init so repository results update the state from construction onward, before
        // the UI calls any method.
        launchStateCollector()
    }

    private fun launchStateCollector() {
        scope.launch(dispatcher) {

            AppGeneralAction.showFullScreenLoading(true)
            // collectLatest cancels handling of an earlier result when a newer one arrives.
            repo.otpFlow(
            ).collectLatest { result ->
                when (result) {
                    is OtpResult.Failure<*> -> {
                        mutableState.update {
                            // A String in additionalAttributes is used as the error key; any other
                            // value falls back to the numeric code. Either way the screen is
                            // forced back to OtpMode.
                            it.copy(
                                error = if (result.additionalAttributes is String) {
                                    stringProvider.parsRegistrationError(result.additionalAttributes.toString())
                                } else {
                                    stringProvider.parsRegistrationError(result.code)
                                },
                                errorState = result.uiState,
                                currentMode = SendOtpEnum.OtpMode,
                            )
                        }
                    }
                    // Idle clears the error text and resets errorState, so a later failure shows
                    // fresh.
                    OtpResult.Idle -> {
                        mutableState.update {
                            it.copy(
                                error = null,
                                errorState = OtpResult.Idle
                            )
                        }
                    }
                    else -> Unit
                }

            }
        }
    }

    fun launchResendCollector() {
        scope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            // Unlike the OTP flow, resend failures always use the code and leave currentMode
            // unchanged.
            repo.resendFlow().collectLatest { result ->
                when (result) {
                    is OtpResult.Failure<*> -> {
                        mutableState.update {
                            it.copy(
                                error = stringProvider.parsRegistrationError(result.code),
                                errorState = result.uiState,
                            )
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun setJob(waitingTime: Long) {
        job?.cancel()
        job = scope.launch {
            delay(waitingTime)
            mutableState.update { it.copy(waitingTime = 0L) }
        }

        mutableState.update {
            it.copy(
                isResendEnabled = true,
                waitingTime = waitingTime,
                currentMode = SendOtpEnum.OtpMode
            )
        }
    }

    fun setOtpItems(otpItems: List<String>) {
        mutableState.update {
            it.copy(
                currentMode = SendOtpEnum.OtpMode,
                otpItems = otpItems
            )
        }
    }

    fun setItem(index: Int, item: String) {
        // index must be within 0 until otpItems.size, or the list assignment throws.
        val currentList = stateFlow.value.otpItems.toMutableList()
        currentList[index] = item
        mutableState.update {
            it.copy(
                otpItems = currentList
            )
        }
    }

    // Replaces the entered digits with five empty fields.
    fun resetState(){
        mutableState.update {
            it.copy(
                otpItems = List(5) { "" },
            )
        }
    }

    /**
     * Clears the flag that verifyOtp sets when the entry is invalid.
     */
    fun clearButtonPressed() {
        mutableState.update {
            it.copy(
                isButtonPressed = false
            )
        }
    }

    /**
     * Order matters: clear the digits, then setMode(None) cancels the timer and disables resend,
     * then drop the invalid-entry flag.
     */
    fun resetOtp(){
        resetState()
        setMode(SendOtpEnum.None)
        mutableState.update { it.copy(isButtonPressed = false) }
    }

    // Submits only when every field holds at least one digit and nothing else.
    fun verifyOtp() {
        if (stateFlow.value.otpItems.all { it.isNotEmpty() && it.all { c -> c.isDigit() } }) {
            scope.launch(dispatcher) {
                // For fields "1","2","3","4","5" the repository receives "12345".
                repo.verifyOtp(stateFlow.value.otpItems.joinToString(separator = ""))
            }
        } else {
            // With a field such as "" or "a", nothing is sent and only isButtonPressed becomes
            // true.
            mutableState.update {
                it.copy(
                    isButtonPressed = true
                )
            }
        }
    }

    /**
     * OtpMode enables resend and leaves any timer running. Any other mode cancels the timer and
     * disables resend.
     */
    fun setMode(isResetOtpMode: SendOtpEnum) {
        when (isResetOtpMode) {
            SendOtpEnum.OtpMode -> {
                mutableState.update {
                    it.copy(
                        currentMode = isResetOtpMode,
                        isResendEnabled = true
                    )
                }
            }

            else -> {
                job?.cancel()
                mutableState.update {
                    it.copy(
                        currentMode = isResetOtpMode,
                        isResendEnabled = false
                    )
                }
            }
        }
    }

}
