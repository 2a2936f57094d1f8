/*
 * Launches the start use case in the given scope, waits at most five seconds for it, then clears
 * the shared busy flag.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.domain.start.usecase.Start
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class StartWithTimeout(
    private val startUseCase: Start
) {
    suspend operator fun invoke(backgroundScope: CoroutineScope) {
        val job = backgroundScope.launch { startBlock(startUseCase = startUseCase) }
        // A timeout only ends the wait; the launched job keeps running.
        withTimeoutOrNull(5_000) { job.join() }
        CoroutineGlobals.busyFlag.set(false)
    }
}
