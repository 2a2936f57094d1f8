/*
 * Counts down once per second and hands the SuggestionChip an update function for each remaining
 * value, then one that zeroes the time and clears the running flag.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SuggestionChipAction(time: Long, private val chip: SuggestionChip) : suspend (CoroutineScope) -> Unit {
    private val duration: Long = time

    // Publishes the remaining time once per second, counting down to zero, then publishes the final state.
    override suspend fun invoke(scope: CoroutineScope): Unit {
        var i = duration
        // Runs duration+1 times: duration 3 publishes 3, 2, 1, 0; a negative duration skips
        // straight to the final state.
        while (i > -1L) {
            // Copies i so the lambda keeps this iteration's value after later decrements.
            val remaining = i
            this.chip.MediaBrowserCompatItemReceiver { read(remaining, it) }
            delay(1000L)
            i -= 1L
        }
        this.chip.MediaBrowserCompatItemReceiver { MediaBrowserCompatCustomActionResultReceiver(it) }
        return Unit
    }

    companion object {
        @JvmStatic
        fun read(timeRemaining: Long, chip: TimerState): TimerState {
            return TimerState.write(chip, null, timeRemaining, true, false, false, false, null, null, 249)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(chip: TimerState): TimerState {
            // Differs from read only in fixing time at 0 and passing false instead of true.
            return TimerState.write(chip, null, 0L, false, false, false, false, null, null, 251)
        }
    }
}
