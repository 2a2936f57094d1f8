package com.ixderel.mobile.feature.card

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Creates a countdown timer that updates the UI state each second.
 *
 * This coroutine loop runs from a given `timer` value (in seconds) down to 0. In each iteration,
 * it updates the `timer` (seconds) in the UI state and then delays for 1000 milliseconds (1 second).
 *
 * This can be used for features like an OTP resend cooldown timer.
 *
 * @param timer The starting time for the countdown, in seconds.
 */
internal suspend fun CardViewModel.countdownTimer(timer: Long) {
    var t = timer
    // Zero is included, so timer 3 gives 3000, 2000, 1000, 0. A negative timer makes no update.
    while (t > -1) {
        _uiState.update { it.copy(timer = t) }
        delay(1000)
        t--
    }
}
