/*
 * Passes each incoming ScreenState on as a ScreenEvent.StateUpdated through the keyboard callback,
 * first checking where the size controller currently is. When hasRoute matches the current
 * destination against one of four feature graphs, the state is copied so its onNavigationClick
 * sends the end navigator to HomeDestinations.HomeGraph. Any other destination, or none, passes
 * the state through unchanged.
 */
package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations

internal class NavGraphCheckCoroutine(
    private val size: NavigationController,
    private val keyboard: (ScreenEvent) -> Unit,
    private val end: RouteNavigator
) : suspend (ScreenState) -> Unit {

    override suspend fun invoke(scroll: ScreenState) {
        updateState(scroll)
    }

    private fun updateState(scroll: ScreenState) {
        // A null result skips the whole check and falls to the unchanged emit at the end.
        val result = size.getCurrentDestination()

        if (result != null) {
            // Inside one of these graphs the state's navigation action leads back to the home graph
            when {
                // The four empty branches only mark a match; execution continues to the copy
                // below.
                NavigationDestination.Companion.hasRoute(
                    result,
                    HomeDestinations.HomeGraph::class
                ) -> {}

                NavigationDestination.Companion.hasRoute(
                    result,
                    ProfileDestinations.ProfileGraph::class
                ) -> {}

                NavigationDestination.Companion.hasRoute(
                    result,
                    AccountCardManagementDestinations.AccountManagementGraph::class
                ) -> {}

                NavigationDestination.Companion.hasRoute(
                    result,
                    TransferMoneyDestinations.TransferDestination::class
                ) -> {}

                else -> {
                    // The return keeps unmatched destinations from getting the rewritten click
                    // handler.
                    keyboard(ScreenEvent.StateUpdated(scroll))
                    return
                }
            }

            // The copy keeps the other fields; the lambda navigates only when clicked, not during
            // this update.
            val graphNavigationRequest = scroll.copy(
                onNavigationClick = {
                    endHomeGraph()
                }
            )

            keyboard(ScreenEvent.StateUpdated(graphNavigationRequest))
            return
        }

        keyboard(ScreenEvent.StateUpdated(scroll))
        return
    }

    private fun endHomeGraph() {
        // The target is the same for all four matched graphs.
        end.navigate(HomeDestinations.HomeGraph)
    }
}
