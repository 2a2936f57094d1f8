/*
 * Holds an immutable address-list state: the addresses, the load and delete request states, the
 * selected address and a target string. The defaults give an empty, idle state.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.model.address.PersonAddress

/**
 * Equality, hashCode and copy still come from the data class; only toString is overridden.
 */
data class IndicationModifierNode(
    val addresses: List<PersonAddress> = emptyList(),
    val addressesRequestState: RequestState<Unit> = RequestState.Idle,
    val selectedAddress: PersonAddress? = null,
    val deleteRequestState: RequestState<Unit> = RequestState.Idle,
    val target: String? = null,
) {
    // String form is reported under the AddressListState name
    override fun toString(): String =
        "AddressListState(addresses=$addresses, addressesRequestState=$addressesRequestState, " +
            "selectedAddress=$selectedAddress, deleteRequestState=$deleteRequestState, target=$target)"
}
