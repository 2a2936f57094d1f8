/*
 * Binds an address to a UUID callback; invoking does nothing when the address has no UUID.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.address.PersonAddress

internal class AddressDeleteAction(
    private val address: PersonAddress,
    private val callback: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        address.addressUuid?.let { callback(it) }
    }
}
