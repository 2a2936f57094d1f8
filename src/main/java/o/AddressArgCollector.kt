/*
 * Handles each navigation argument for the add/edit address screen. It casts the value to
 * AddEditAddressDestination.Arg and gives owner.setResponder a transform that copies
 * arg.addressUuid into AddEditAddressUiState. It then routes the address data: a personAddress
 * goes to AddEditAddressViewModel.read, and otherwise a non-null addressUuid goes to decodeMethod
 * along with the owner.
 */
package o

import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class AddressArgCollector<T>(
    private val owner: AddEditAddressViewModel
) : FlowCollector<T> {
    companion object {
        // Obfuscation counters; the branches that divide by zero are never taken.
        private var sequenceA = 0
        private var sequenceB = 1
    }

    override suspend fun emit(value: T) {
        val i: Int = 2 % 2
        val step = sequenceB + 75
        sequenceA = step % 128
        // The value must be a non-null Arg, or the cast throws before any handler runs.
        handleArg(value as AddressManagementDestinations.AddEditAddressDestination.Arg)
        if (step % 2 != 0) {
            val trap = 87 / 0
        }
        sequenceA = (sequenceB + 109) % 128
    }

    private fun handleArg(arg: AddressManagementDestinations.AddEditAddressDestination.Arg) {
        val i: Int = 2 % 2
        // The responder is passed on every call, even when both personAddress and addressUuid are
        // null.
        owner.setResponder { state -> applyAddressUuid(arg, state) }
        // When both fields are set, only read is called and the uuid branch is skipped.
        if (arg.personAddress != null) {
            val step = sequenceA + 33
            sequenceB = step % 128
            if (step % 2 == 0) {
                AddEditAddressViewModel.read(owner, arg.personAddress)
                val trap = 4 / 0
            } else {
                AddEditAddressViewModel.read(owner, arg.personAddress)
            }
            sequenceB = (sequenceA + 83) % 128
        } else {
            val addressUuid: String? = arg.addressUuid
            if (addressUuid != null) {
                // The owner and uuid are passed as an untyped array, so decodeMethod receives them
                // in this order.
                val args = arrayOf<Any?>(owner, addressUuid)
                val dispatchValue = deprecated.getNextArg()
                AddEditAddressViewModel.decodeMethod(
                    deprecated.getNextArg(), -2018761631,
                    args, dispatchValue, deprecated.getNextArg(),
                    deprecated.getNextArg(), 2018761632
                )
            }
        }
    }

    private fun applyAddressUuid(
        arg: AddressManagementDestinations.AddEditAddressDestination.Arg,
        state: AddEditAddressUiState
    ): AddEditAddressUiState {
        val i: Int = 2 % 2
        val step = sequenceA + 19
        sequenceB = step % 128
        // Both branches return the same copy, so the counter never changes the result; with
        // sequenceA at 0, step is 19 and the odd branch runs.
        return if (step % 2 == 0) {
            state.copy(addressUuid = arg.addressUuid)
        } else {
            state.copy(addressUuid = arg.addressUuid)
        }
    }
}
