/*
 * Runs runVideoTest in a child job and clears the shared busy flag once it finishes or 5000 ms
 * elapse.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.domain.getVideoTestCase.usecase.GetVideoTestCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

suspend fun CoroutineScope.runVideoTestSuspend(useCase: GetVideoTestCase) {
    val job = launch {
        runVideoTest(useCase)
    }
    // A null result here means the wait timed out while runVideoTest may still be running.
    withTimeoutOrNull(5000L) { job.join() }
    CoroutineGlobals.busyFlag.set(false)
}
