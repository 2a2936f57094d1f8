package ir.calrovan.sdk.farashenasa.domain.submitSign.usecase

import ir.calrovan.sdk.farashenasa.CoroutineGlobals
import ir.calrovan.sdk.farashenasa.ResultMapper2
import ir.calrovan.sdk.farashenasa.SubmitSignRequest
import ir.calrovan.sdk.farashenasa.SuspendHandler
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class SubmitSign @Inject constructor(@JvmField val signRepository: SuspendHandler) {

    suspend fun execute(request: SubmitSignRequest): Any? {
        val now = System.currentTimeMillis()

        // Starts the native routine in the background at most once a second, and only while the shared flag is clear
        if (now - CoroutineGlobals.requestCounter.get() >= 1000L) {
            // The flag is shared across the use cases, so a launch from any of them blocks
            // launches here too.
            if (CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
                // The time is read again after winning the flag, so the next window counts from
                // the launch itself.
                CoroutineGlobals.requestCounter.set(System.currentTimeMillis())
                CoroutineGlobals.appScope.launch { dt() }
            }
        }

        return ResultMapper2.mapResult(signRepository.handle(request))
    }

    private external fun dt()
}
