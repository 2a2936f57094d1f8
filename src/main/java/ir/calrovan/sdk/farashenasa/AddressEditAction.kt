/*
 * Binds one address to an edit callback as a no-argument function passing that address.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.address.PersonAddress

internal class AddressEditAction(
    private val callback: (PersonAddress) -> Unit,
    private val address: PersonAddress,
) : () -> Unit {
    override fun invoke() {
        callback(address)
    }
}
