/*
 * Pushes received-gift arguments from a flow into a SelectionHandleHost. Each emitted value is
 * cast to OpenReceivedGiftDestination.Arg, and read hands its gift id and from-link flag to the
 * host before asking it to apply them. The companion counters are shared by every instance.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations

import kotlinx.coroutines.flow.FlowCollector

internal class GiftSelectionCollector<T>(private val handle: SelectionHandleHost) :
    FlowCollector<T> {

    companion object {
        // Counters whose parity picks the branches below.
        private var itemReceiverIndex: Int = 0
        private var searchResultReceiverIndex: Int = 1
    }

    override suspend fun emit(value: T) {
        val next = itemReceiverIndex + 113
        searchResultReceiverIndex = next % 128
        val parity = next % 2
        // A value of any other type fails here with ClassCastException before the host is touched.
        val arg = value as OnlineGiftDestinations.OpenReceivedGiftDestination.Arg
        if (parity == 0) {
            read(arg)
            throw NullPointerException()
        }
        read(arg)
    }

    private fun read(arg: OnlineGiftDestinations.OpenReceivedGiftDestination.Arg): Any? {
        val next = itemReceiverIndex + 71
        searchResultReceiverIndex = next % 128
        // Both fields are written first, so applyGiftArguments sees the id and the link flag
        // together.
        SelectionHandleHost.write(handle, arg.getGiftId())
        SelectionHandleHost.write(handle, arg.isFromLink())
        SelectionHandleHost.applyGiftArguments(handle)
        val format = Unit
        val next2 = searchResultReceiverIndex + 89
        itemReceiverIndex = next2 % 128
        return format
    }
}
