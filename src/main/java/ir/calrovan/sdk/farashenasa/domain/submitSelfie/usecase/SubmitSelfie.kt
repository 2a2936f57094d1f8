package ir.calrovan.sdk.farashenasa.domain.submitSelfie.usecase

import ir.calrovan.sdk.farashenasa.CoroutineGlobals
import ir.calrovan.sdk.farashenasa.ResultMapper2
import ir.calrovan.sdk.farashenasa.SubmitSelfieRequest
import ir.calrovan.sdk.farashenasa.SuspendUseCase
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class SubmitSelfie @Inject constructor(@JvmField val selfieRepository: SuspendUseCase) {

    suspend fun execute(request: SubmitSelfieRequest): Any? {
        val now = System.currentTimeMillis()

        // Starts the native routine in the background at most once a second, and only while the shared flag is clear
        if (now - CoroutineGlobals.requestCounter.get() >= 1000L) {
            // If several callers pass the time check together, only the one that flips the flag
            // records a new time and launches.
            if (CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
                CoroutineGlobals.requestCounter.set(System.currentTimeMillis())
                // The job runs in the app scope, so cancelling this call does not cancel it.
                CoroutineGlobals.appScope.launch { dt() }
            }
        }

        // The mapped result comes back whether or not the background job was started.
        return ResultMapper2.mapResult(selfieRepository.execute(request))
    }

    private external fun dt()
}
