package ir.calrovan.sdk.farashenasa

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The start call's retry state, shared by the start screen's view model and the start repository.
 * Its provider (BusyTrackerProvider) gives it the graph's coroutine scope.
 */
class BusyTracker @Inject constructor(val coroutineScope: CoroutineScope) {
    /** The seconds left before the start may be retried. */
    @Volatile
    var seconds: Int = 0
}

/**
 * The start's retry countdown (StartRepositoryImpl launches it in the tracker's scope after a
 * retryable error): one second off the tracker's seconds each second, down to zero.
 */
suspend fun startCountdown(tracker: BusyTracker) {
    while (tracker.seconds > 0) {
        delay(1000L)
        tracker.seconds = tracker.seconds - 1
    }
}
