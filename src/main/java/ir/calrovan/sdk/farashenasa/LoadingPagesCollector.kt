/*
 * Shows a full-screen loader, requests pages for the view model's items joined with no separator,
 * then hides the loader and passes each emitted result to the view model.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.collectLatest

class LoadingPagesCollector(private val vm: PwaViewModel) {
    suspend operator fun invoke() {
        AppGeneralAction.showFullScreenLoading(true)
        vm.repository
            .loadPages(vm.uiState.value.items.joinToString(""))
            .collectLatest {
                // Runs again for every emission, so the loader is switched off before each result
                // is handed over.
                AppGeneralAction.showFullScreenLoading(false)
                vm.onPagesLoaded(it)
            }
    }
}
