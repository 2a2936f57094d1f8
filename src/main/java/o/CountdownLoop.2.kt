package o

import kotlinx.coroutines.delay

/**
 * Counts down from [seconds] to zero, handing each remaining value to [controller]
 * once per second, then tells [controller] that the countdown has finished.
 */
internal suspend fun runCountdown(
    seconds: Long,
    controller: CountdownController
) {
    var remaining = seconds

    while (remaining >= 0L) {
        controller.onEvent(CountdownTick(remaining))
        delay(1_000L)
        remaining -= 1L
    }

    controller.onEvent(CountdownFinished())
}

/**
 * Copy of [state] with its fourth field set to [remaining] and its fifth field set to true;
 * the mask keeps every other field as it is.
 */
internal fun write(remaining: Long, state: CountdownState): CountdownState =
    CountdownState.read(state, null, null, null, remaining, true, false, false, false, null, 487)

/**
 * Copy of [state] with its fifth field set to false; the mask keeps every other field as it is.
 */
internal fun markStopped(state: CountdownState): CountdownState =
    CountdownState.read(state, null, null, null, 0L, false, false, false, false, null, 495)
