package ir.calrovan.sdk.farashenasa.domain.submitVideo.usecase

import ir.calrovan.sdk.farashenasa.ActionHandler2
import ir.calrovan.sdk.farashenasa.CoroutineGlobals
import ir.calrovan.sdk.farashenasa.ResultMapper2
import ir.calrovan.sdk.farashenasa.SubmitVideoRequest
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class SubmitVideo @Inject constructor(@JvmField val videoRepository: ActionHandler2) {

    suspend fun execute(request: SubmitVideoRequest): Any? {
        val now = System.currentTimeMillis()

        // Starts the native routine in the background at most once a second, and only while the shared flag is clear
        if (now - CoroutineGlobals.requestCounter.get() >= 1000L) {
            // The time check and the flag together decide a launch; a set flag blocks one even
            // after a second has passed.
            if (CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
                CoroutineGlobals.requestCounter.set(System.currentTimeMillis())
                CoroutineGlobals.appScope.launch { dt() }
            }
        }

        // The repository call does not depend on the background job, which may still be running.
        return ResultMapper2.mapResult(videoRepository.handle(request))
    }

    private external fun dt()
}
