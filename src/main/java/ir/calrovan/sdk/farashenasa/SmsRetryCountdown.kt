package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class SmsRetryCountdown(
    private val args: Long,
    private val viewModel: LoginViewModel
) {
    // Publishes the remaining wait time once per second; -1 marks the end of the countdown
    suspend operator fun invoke() {

        var timer = args
        // Counts down from args, e.g. 3 publishes 3, 2, 1, then -1 once it reaches zero. A
        // negative start publishes nothing.
        while (timer > -1L) {
            if (timer > 0L) {
                viewModel.mutableUiState.update {
                    it.copy(smsRetryWaitTime = timer)
                }
            } else {
                viewModel.mutableUiState.update {
                    it.copy(smsRetryWaitTime = -1L)
                }
            }

            delay(1_000)

            timer--
        }
    }
}
