/*
 * Starts verifyInformationTask in a child job and clears the shared busy flag once it ends or 5000
 * ms pass.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.domain.verifyInformation.usecase.VerifyInformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

suspend fun CoroutineScope.runVerifyInformationTimeout(useCase: VerifyInformation) {
    val job = launch {
        verifyInformationTask(useCase)
    }
    // Timing out cancels only this wait, not the launched job.
    withTimeoutOrNull(5000L) { job.join() }
    CoroutineGlobals.busyFlag.set(false)
}
