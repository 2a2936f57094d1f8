package ir.calrovan.sdk.farashenasa

import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.login.public_key.PublicKeyRes
import kotlinx.coroutines.flow.collectLatest

/**
 * Once the public key result is successful, logs in with the stored credentials
 * and handles every login result.
 */
class StrategyLoginFlowCoroutine(
    private val strategy: EkycActivationStrategy,
    private val request: ActivateEkycRequest
) {
    suspend operator fun invoke(result: Resource<PublicKeyRes>) {
        val state = ResourceHandler.setLoading(result, true, null)
        if (state is ResourceState.Success) {
            // collectLatest cancels a handler still in its one-second delay when a newer login
            // result arrives, so only the latest result reaches finish.
            strategy.loginRepo.login(
                strategy.loginRepo.username,
                strategy.loginRepo.password
            ).collectLatest(
                StrategyLoginFlowCollectCoroutine(
                    strategy = strategy,
                    request = request
                )::invoke
            )
        }
    }
}
