/*
 * Receives each result emitted on the UI result flow, maps it and passes it to the host's handler.
 * Because listenToResults cancels the previous collection job, results reach only the most
 * recently registered handler.
 */
package ir.calrovan.sdk.farashenasa.lib

import ir.calrovan.sdk.farashenasa.ErrorReporter
import ir.calrovan.sdk.farashenasa.SingletonHolder
import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIResult
import kotlinx.coroutines.flow.FlowCollector

internal class ResultDeliverer(private val handler: FarashenasaResultHandler) :
    FlowCollector<AuthUIResult> {
    override suspend fun emit(value: AuthUIResult) {
        handleResult(value)
    }

    /**
     * Handles the authentication result and delivers it to the host application.
     */
    private fun handleResult(result: AuthUIResult) {
        // When no analytics instance is available, every tracking call below is skipped.
        val analyticsInstance = SingletonHolder.current?.analytics()

        // Log result received
        analyticsInstance?.trackSdk(
            "Result received in SDK ResultHandler: ${result::class.java.simpleName}"
        )

        try {
            val finalResult = when (result) {
                is AuthUIResult.Success -> {
                    val successResult = FarashenasaResultMapper.toSuccessResult(result)
                    handler.onSuccess(successResult)
                    analyticsInstance?.captureMessage("Result delivered to host app: Success")
                }

                is AuthUIResult.Failure -> {
                    val failureResult = FarashenasaResultMapper.toFailureResult(result)
                    handler.onFailure(failureResult)
                    analyticsInstance?.captureMessage("Result delivered to host app: Failure")
                }
            }
        } catch (e: Exception) {
            // An exception from the mapper or the host callback is reported here and not rethrown,
            // so the flow collection keeps running.
            ErrorReporter.reportError(e)
            analyticsInstance?.captureException(e)
        }
    }
}
