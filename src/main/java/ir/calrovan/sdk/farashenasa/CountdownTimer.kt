/*
 * Each execute increments owner.pending and looks up its seconds in BusyTracker.levelLimits,
 * falling back to 60 when pending is positive and 0 otherwise. It then lowers countState by one
 * every second until it reaches zero.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.delay

private class CountdownTimer(private val owner: BusyTracker) {

    suspend fun execute() {
        val seconds = (++owner.pending).let { retryCount ->
            BusyTracker.levelLimits[retryCount] ?: if (owner.pending > 0) 60 else 0
        }

        owner.countState.intValue = seconds

        while (owner.countState.intValue > 0) {
            delay(1000L)
            owner.countState.intValue--
        }
    }
}
