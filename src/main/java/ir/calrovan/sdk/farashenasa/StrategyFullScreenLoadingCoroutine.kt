package ir.calrovan.sdk.farashenasa

import com.qualevel.model.ai.TokenDelegateRes
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

class StrategyFullScreenLoadingCoroutine(private val strategy: EkycActivationStrategy) {
    suspend operator fun invoke(result: Resource<TokenDelegateRes>) {
        // The full-screen loading is hidden before the state is checked, so it closes for success
        // and failure results alike.
        AppGeneralAction.showFullScreenLoading(false)
        val state = ResourceHandler.setLoading(result, true, null)
        // Only a successful token delegate result is stored in the UI state
        if (state is ResourceState.Success) {
            strategy.uiState.update { it.copy(tokenDelegate = state) }
        }
    }
}
