/*
 * Copies the ticket category from each collected TicketSubmitDestination.Arg into a shared
 * TicketSubmitModel and then calls TicketSubmitModel.write on it, so the model is updated once per
 * emitted value. emit casts the value and hands it to read. Both methods step two companion
 * counters that stay within 0..127.
 */
package o

import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations

import kotlinx.coroutines.flow.FlowCollector

internal class YearSkeletonFlowCollector<T>(private val skeleton: TicketSubmitModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val parity = 2 % 2
        val tick = searchCounter + 21
        itemCounter = tick % 128
        val tickParity = tick % 2
        // Any other value type fails here with ClassCastException before the model is touched.
        val arg = value as TicketDestinations.TicketSubmitDestination.Arg
        if (tickParity != 0) {
            read(arg)
            throw NullPointerException()
        }
        read(arg)
        val after = searchCounter + 53
        itemCounter = after % 128
        if (after % 2 != 0) {
            val failure = 39 / 0
        }
    }

    private fun read(arg: TicketDestinations.TicketSubmitDestination.Arg): Any {
        val parity = 2 % 2
        val tick = itemCounter + 21
        searchCounter = tick % 128
        val tickParity = tick % 2
        TicketSubmitModel.setTicketCategory(skeleton, arg.ticketCategory)
        TicketSubmitModel.write(skeleton)
        val format = UnitValue.INSTANCE
        val after = searchCounter + 13
        itemCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1
    }
}
