/*
 * Turns each TurnoverOutputDestination.Arg it collects into a LoadParams event on the owning
 * TurnoverOutputViewModel.
 */
package o

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class SelectionEventEmitter<T>(
    private val owner: TurnoverOutputViewModel,
) : FlowCollector<FarasoodDestinations.TurnoverOutputDestination.Arg> {
    /**
     * Only value.params is passed on; the rest of the Arg is not used.
     */
    override suspend fun emit(value: FarasoodDestinations.TurnoverOutputDestination.Arg) {
        owner.onEvent(
            TurnoverOutputEvent.LoadParams(value.params),
        )
    }
}
