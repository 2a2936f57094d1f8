/*
 * Binds one address to a callback, giving a no-argument function that passes that address.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.address.PersonAddress

internal class AddressClickAction(
    private val callback: (PersonAddress) -> Unit,
    private val address: PersonAddress,
) : () -> Unit {
    override fun invoke() {
        callback(address)
    }
}
