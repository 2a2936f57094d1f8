package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs the payment check job with a timeout of 5000ms, then resets busy flag.
 */
class PaymentCheckTask(
    private val checkPaymentResult: CheckPaymentResult
) {
    suspend fun run(scopeGlobal: CoroutineScope) {
        val job = scopeGlobal.launch {
            runPaymentCheck(checkPaymentResult)
        }
        // Waits at most 5000 ms. On timeout the job keeps running in scopeGlobal, and busyFlag is
        // cleared either way.
        withTimeoutOrNull(5000) {
            job.join()
        }
        CoroutineGlobals.busyFlag.set(false)
    }
}
