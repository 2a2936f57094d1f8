package com.ixderel.mobile.feature.transaction

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun TransactionViewModel.runTimer(timer: Long) {
    // Counts down once per second, publishing the remaining seconds in timer
    for (i in timer downTo 0) {
        // Emits timer+1 values ending at 0, so 3 gives 3, 2, 1, 0.
        _uiState.update {
            it.copy(
                timer = i
            )
        }
        delay(1000L)
    }
}
