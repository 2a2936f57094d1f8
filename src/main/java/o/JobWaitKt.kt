@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package o

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

internal suspend fun awaitJob(job: Job) {
    job.join()
    // join() returns normally even when the job failed, so failure is checked afterwards.
    checkCancellation(job)
}

// Rethrows the cause of the job's cancellation, or the cancellation itself when it has no cause.
private fun checkCancellation(job: Job) {
    if (job.isCancelled) {
        val cause = try {
            job.getCancellationException()
        } catch (ce: Throwable) {
            throw CancellationException("Promise was rejected or cancelled").apply {
                initCause(ce)
            }
        }
        // Unwraps so callers see the original failure.
        throw cause.cause ?: cause
    }
}
