/*
 * Starts confirmation: shows the full-screen loader, sets confirmStatus to Loading, then runs the
 * use case and passes each emission to StrategyFullScreenLoadingCoroutine.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun showFullScreenLoadingCoroutine(
    strategy: FarashenasaViewModel,
    animation: InquiryParams
): Unit = coroutineScope {

    // #1 show loading
    AppGeneralAction.showFullScreenLoading(true)

    // #2 change status
    strategy.status.update {
        it.copy(confirmStatus = RequestState.Loading)
    }

    // #3 collect updates
    strategy.useCase.execute(animation)
        .collectLatest {
            // collectLatest cancels a handler that is still running when a newer emission arrives.
            StrategyFullScreenLoadingCoroutine(strategy, it)
        }

}
