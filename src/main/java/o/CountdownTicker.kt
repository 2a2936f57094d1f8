package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Counts [seconds] down to zero, publishing every step to [owner] once per second.
 * After the last step the owner's countdown job is cancelled and its state set back to idle.
 */
internal class CountdownTicker(
    private val seconds: Long,
    private val owner: CountdownController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (remaining in seconds downTo 0L) {
            owner.updateState { it.copy(status = OperationStatus.SUCCESS, remainingSeconds = remaining) }
            delay(1000L.milliseconds)
            if (remaining == 0L) {
                owner.countdownJob?.cancel()
                owner.updateState { it.copy(status = OperationStatus.IDLE) }
            }
        }
    }
}
