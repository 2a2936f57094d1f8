/*
 * Forwards each collected value, which must be a requests-output destination Arg, to the behaviors
 * implementation as a ParamsReceived event carrying its params.
 */
package o

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class PlatformSelectionBehaviorsImplArgCollector<T>(
    private val impl: PlatformSelectionBehaviorsImpl
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // An unchecked cast: any other value type throws ClassCastException here, before onEvent
        // runs.
        val arg = value as FarasoodDestinations.RequestsOutputDestination.Arg
        impl.onEvent(UiEvent.ParamsReceived(arg.params))
    }
}
