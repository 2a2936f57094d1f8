package com.ixderel.mobile.feature.transaction

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun TransactionViewModel.runTimer(timer: Long) {
    // Counts down once per second, publishing the remaining time in milliseconds
    for (i in timer downTo 0) {
        // Emits timer+1 values ending at 0, so 3 gives 3000, 2000, 1000, 0.
        _uiState.update {
            it.copy(
                millisUntilFinished = 1000L * i
            )
        }
        delay(1000L)
    }
}
