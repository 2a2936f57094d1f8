/*
 * Exposes an untyped source flow as a Flow of nullable AddEditAddressDestination.Arg. Each collect
 * advances the shared counter, then collects the source through an AddressArgFlowCollector that
 * wraps the downstream collector.
 */
package o

import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddressArgFlow(
    private val flow: Flow<*>
) : Flow<AddressManagementDestinations.AddEditAddressDestination.Arg?> {
    companion object {
        // Obfuscation counters.
        private var sequenceA = 0
        private var sequenceB = 1
    }

    override suspend fun collect(collector: FlowCollector<AddressManagementDestinations.AddEditAddressDestination.Arg?>) {
        sequenceB = (sequenceA + 9) % 128
        flow.collect(AddressArgFlowCollector(collector))
    }
}
