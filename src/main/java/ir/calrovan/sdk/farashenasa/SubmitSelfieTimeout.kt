package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.domain.submitSelfie.usecase.SubmitSelfie
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Launches [submitSelfieTask] in [scope], waits up to 5 s for it to finish
 * and then clears the shared busy flag.
 */
internal suspend fun SubmitSelfieTimeout(
    scope: CoroutineScope,
    submitSelfie: SubmitSelfie,
) {
    val job = scope.launch {
        submitSelfieTask(submitSelfie)
    }

    // Returns null after 5,000 ms instead of throwing, so the flag below is reset whether or not
    // the job finished.
    withTimeoutOrNull(5_000) {
        job.join()
    }

    // The submission job is not cancelled on timeout; only the flag is cleared.
    CoroutineGlobals.busyFlag.set(false)
}
