/*
 * Receives AddReceiverDestination.Arg values from a flow and passes each one, wrapped in an
 * ArgStateUpdate and paired with the owner, to AddReceiverStateHolder.read. The companion write
 * builds a new TypedCommand from an existing one through TypedCommand.read, with the arg in one
 * argument slot.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ArgCollector<T>(private val owner: AddReceiverStateHolder) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if the flow emits anything other than an Arg.
        write(value as ChakadDestinations.AddReceiverDestination.Arg)
    }
    
    // Hands the state update for the new arg to the owner's dispatcher.
    private fun write(arg: ChakadDestinations.AddReceiverDestination.Arg) {
        val args = arrayOf<Any?>(owner, ArgStateUpdate(arg))
        val key = DispatchKeys.next()
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        AddReceiverStateHolder.read(DispatchKeys.next(), args, key1, -1051974324, 1051974324, key, key2)
    }
    
    companion object {
        @JvmStatic
        fun write(arg: ChakadDestinations.AddReceiverDestination.Arg, state: TypedCommand): TypedCommand {
            // Apart from state and arg, every argument is false or null, with 383 passed as given.
            return TypedCommand.read(state, false, null, null, null, false, null, false, arg, null, 383)
        }
    }
}
