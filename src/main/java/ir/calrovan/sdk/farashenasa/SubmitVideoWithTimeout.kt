/*
 * Launches the video submission in the given scope, waits at most five seconds for it, then clears
 * the shared busy flag.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.domain.submitVideo.usecase.SubmitVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SubmitVideoWithTimeout(
    private val submitVideo:SubmitVideo
) {
    suspend operator fun invoke(backgroundScope: CoroutineScope) {
        val job = backgroundScope.launch { submitVideoBlock(submitVideo= submitVideo) }
        // If the wait times out, the job is not cancelled and keeps running.
        withTimeoutOrNull(5_000) { job.join() }
        CoroutineGlobals.busyFlag.set(false)
    }
}
