/*
 * Handles each collected login result: marks it as loading, flags an eKYC update, waits one
 * second, then finishes the strategy with the request.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.login.LoginResponse
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.delay

internal class StrategyLoginFlowCollectCoroutine(
    private val strategy: EkycActivationStrategy,
    private val request: ActivateEkycRequest
) {
    suspend operator fun invoke(result: Resource<LoginResponse>) {
        // The returned state is ignored, so every result, even a failure, reaches finish.
        ResourceHandler.setLoading(result, true, null)
        AppGeneralAction.onUpdateEkyc(true)
        delay(1000)
        strategy.finish(request)
    }
}
