/*
 * Receives AddReceiverItemDestination.ReceiverResult values from a flow and passes each one,
 * wrapped in a TypedCommandProcessor and paired with the owner, to AddReceiverStateHolder.read.
 * The companion read builds a new TypedCommand whose receiver items come from
 * CollectionUtils.write, applied to the state's current items and the result's receiverItem.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ItemCollector(private val owner: AddReceiverStateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any emitted value that is not a ReceiverResult.
        update(value as ChakadDestinations.AddReceiverItemDestination.ReceiverResult)
    }
    
    // Hands the state update for the new item to the owner's dispatcher.
    private fun update(itemResult: ChakadDestinations.AddReceiverItemDestination.ReceiverResult) {
        val args = arrayOf<Any?>(owner, TypedCommandProcessor(itemResult))
        val key = DispatchKeys.next()
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        AddReceiverStateHolder.read(DispatchKeys.next(), args, key1, -1051974324, 1051974324, key, key2)
    }
    
    companion object {
        @JvmStatic
        fun read(itemResult: ChakadDestinations.AddReceiverItemDestination.ReceiverResult, state: TypedCommand): TypedCommand {
            // Apart from state and the collection in the third slot, every argument is false or
            // null, with 509 passed as given.
            return TypedCommand.read(state, false, CollectionUtils.write(state.receiverItems(), itemResult.receiverItem()), null, null, false, null, false, null, null, 509)
        }
    }
}
