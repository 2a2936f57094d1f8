package ir.calrovan.sdk.farashenasa.domain.uploadAuthCard.usecase

import ir.calrovan.sdk.farashenasa.ActionHandler
import ir.calrovan.sdk.farashenasa.CoroutineGlobals
import ir.calrovan.sdk.farashenasa.ResultMapper2
import ir.calrovan.sdk.farashenasa.UploadAuthCardRequest
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class UploadAuthCard @Inject constructor(@JvmField val authCardRepository: ActionHandler) {

    suspend fun execute(request: UploadAuthCardRequest): Any? {
        val now = System.currentTimeMillis()
        // Starts the native routine in the background at most once a second, and only while the shared flag is clear
        if (now - CoroutineGlobals.requestCounter.get() >= 1000L) {
            // Only the caller that flips the flag stores a new time; the others leave the shared
            // time alone.
            if (CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
                CoroutineGlobals.requestCounter.set(System.currentTimeMillis())
                CoroutineGlobals.appScope.launch { dt() }
            }
        }
        // The repository result goes through the same mapper as the other submit use cases.
        return ResultMapper2.mapResult(authCardRepository.handle(request))
    }

    private external fun dt()
}
