/*
 * Collects address results from a flow. For each result it copies the owner's session with the
 * result's postal code, formatted address and city code, and passes that copy to logSession. It
 * then dispatches AddressChanged with the result. The companion helper builds the matching state
 * copy.
 */
package o

import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class AddressSessionCollector<T>(
    private val owner: CardIssuanceViewModel
) : FlowCollector<AddressManagementDestinations.AddressManagementGraph.AddressResult> {
    override suspend fun emit(
        value: AddressManagementDestinations.AddressManagementGraph.AddressResult
    ) {
        applyAddress(value)
    }

    private fun applyAddress(
        result: AddressManagementDestinations.AddressManagementGraph.AddressResult
    ) {
        val ownerState = owner
        val session = CardIssuanceViewModel.getSession(ownerState)
        val formattedAddress = result.address.formattedAddress()
        // A missing postal code is stored as an empty string rather than null.
        val postalCode = result.address.postalCode.orEmpty()
        CardIssuanceViewModel.logSession(
            ownerState,
            session.copy(postalCode = postalCode, address = formattedAddress, city = result.address.cityCode)
        )
        ownerState.dispatch(AddressChanged(result))
    }

    companion object {
        // State update applied once an address has been chosen.
        fun withAddress(
            result: AddressManagementDestinations.AddressManagementGraph.AddressResult,
            state: HighlightState
        ): HighlightState {
            // Only the address changes; showError and all other state fields are kept.
            return state.copy(
                address = result.address
            )
        }
    }
}
