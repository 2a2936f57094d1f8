package com.ixderel.mobile.feature.register

import com.qualevel.utils.mellat_enums.SendOtpEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * A negative time publishes nothing, and zero publishes one update and still waits a second.
 */
internal suspend fun RegisterViewModel.runTimer(time: Long) {
    // Counts down once per second, publishing each remaining value including zero
    for (i in time downTo 0) {
        _uiState.update { it.copy(sendOtpEnum = SendOtpEnum.OtpMode, timer = i, startCounter = true) }
        delay(1000L)
    }
}
