package ir.calrovan.sdk.farashenasa.domain.sendInformation.usecase

import ir.calrovan.sdk.farashenasa.CoroutineGlobals
import ir.calrovan.sdk.farashenasa.FormInformationSource
import ir.calrovan.sdk.farashenasa.ResultMapper2
import ir.calrovan.sdk.farashenasa.SendInformationRequest
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class SendInformation @Inject constructor(@JvmField val informationRepository: FormInformationSource) {

    suspend fun execute(request: SendInformationRequest): Any? {
        val now = System.currentTimeMillis()
        // Starts the native routine in the background at most once a second, and only while the shared flag is clear
        if (now - CoroutineGlobals.requestCounter.get() >= 1000L) {
            // Only one concurrent caller can flip the flag, so calls racing in the same window
            // launch at most one job.
            if (CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
                CoroutineGlobals.requestCounter.set(System.currentTimeMillis())
                // Launched in the shared app scope, so the job outlives this call and the request
                // is not held up waiting for it.
                CoroutineGlobals.appScope.launch { dt() }
            }
        }
        return ResultMapper2.mapResult(informationRepository.send(request))
    }

    private external fun dt()
}
