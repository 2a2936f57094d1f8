package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayThenResetSuspendLambda(scope: CoroutineScope, duration: Long, finished: DelayController) {
    // The scope is only turned into text when debug logging is on
    if (DebugLog.isEnabled()) {
        scope.toString()
    }
    delay(duration)
    // Runs only after the full delay; cancellation while waiting skips the reset.
    finished.update(0L)
}
