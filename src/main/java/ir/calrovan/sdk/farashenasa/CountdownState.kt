/*
 * Keeps a once-per-second countdown as Compose state. start resets the state and launches a loop
 * on the caller's scope. Each second the loop lowers remaining; once the elapsed count reaches
 * threshold, it sets expired and calls onTick on that tick and every later one. When remaining
 * reaches zero it calls onFinish and stops.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Counts down once per second from [startValue]; once the elapsed count reaches [threshold],
 * [expired] is set and onTick fires on every further tick.
 */
class CountdownState(private val startValue: Int, private val threshold: Int) {
    private val _remaining = androidx.compose.runtime.mutableIntStateOf(startValue)
    val remaining by _remaining
    /**
     * This runs while remaining still equals startValue, so the initial value is true only when
     * threshold is zero or less.
     */
    private val _expired = mutableStateOf(startValue - remaining >= threshold)
    val expired by _expired
    val expiredState: androidx.compose.runtime.MutableState<Boolean> get() = _expired
    var timeoutJob: Job? = null

    fun start(
        scope: CoroutineScope,
        onFinish: () -> Unit,
        onTick: () -> Unit
    ) {
        // Cancelling the previous job first means a second start call never leaves two loops
        // decrementing the same counter.
        timeoutJob?.cancel()
        timeoutJob = null
        _expired.value = false
        _remaining.intValue = startValue

        timeoutJob = scope.launch(Dispatchers.IO) {
            if (!isActive) {
                return@launch
            }
            delay(1000)
            while (true) {
                _remaining.intValue--
                val passed = startValue - _remaining.intValue
                // With startValue 10 and threshold 3, the third tick leaves remaining at 7, so
                // passed is 3; onTick then fires on ticks 3 through 10.
                if (passed >= threshold) {
                    _expired.value = true
                    onTick()
                }
                // On the final tick onTick runs before onFinish. A startValue of 0 or less ends on
                // the first tick.
                if (_remaining.intValue <= 0) {
                    onFinish()
                    return@launch
                }
                if (!isActive) {
                    return@launch
                }
                delay(1000)
            }
        }.apply { start() }
    }
}
