/*
 * Resolves a payment-result check through the injected AuthResolver and maps the response with
 * ResultMapper2. Before that, it may launch the native dt call on the shared application scope,
 * and that job is never awaited.
 */
package ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase

import ir.calrovan.sdk.farashenasa.AuthResolver
import ir.calrovan.sdk.farashenasa.CheckPaymentResultRequest
import ir.calrovan.sdk.farashenasa.CoroutineGlobals
import ir.calrovan.sdk.farashenasa.ResultMapper2
import kotlinx.coroutines.launch
import javax.inject.Inject

class CheckPaymentResult @Inject constructor(
    private val repository: AuthResolver
) {
    suspend fun checkPaymentResult(
        request: CheckPaymentResultRequest
    ) = run {
        // Starts the native check in the background, at most once per second
        if (System.currentTimeMillis() - CoroutineGlobals.requestCounter.get() >= 1000 &&
            CoroutineGlobals.busyFlag.compareAndSet(false, true)) {
            // The timestamp is stored only after busyFlag is won, so two concurrent callers cannot
            // both launch the call.
            CoroutineGlobals.requestCounter.set(System.currentTimeMillis())
            CoroutineGlobals.appScope.launch {
                dt()
            }
        }
        ResultMapper2.mapResult(repository.resolveRequest(request))
    }
    private external fun dt()
}
