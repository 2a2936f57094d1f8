/*
 * Fills a lazy list with the entry from PlayerError.addTextItem and then one item that renders
 * ListItemContent from the welcome state, items state and navigation controller.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.navigation.NavController

class ScreenListContent(
    private val state: State<WelcomeState>,
    private val itemsUiState: ItemsUiState,
    private val navController: NavController
):(LazyListScope)-> Unit {
    override fun invoke(scope: LazyListScope) {
        PlayerError.addTextItem(scope, "")
        scope.item {
            ListItemContent(state, itemsUiState, navController)
        }

    }
}
