/*
 * Receives each count that the combined flow in ScheduleFlowJob lets through and forwards it to
 * scheduleNextItemIfNeeded.read, together with the owner given at construction. emit does no
 * suspending of its own and returns once read has returned.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class FlowEmitter<T>(private val owner: scheduleNextItemIfNeeded) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val zero = 2 % 2
        val next = itemReceiverCounter + 101
        searchResultCounter = next % 128
        val parity = next % 2
        // Upstream applies filterNotNull, so value is non-null here; a value of any other type
        // would fail this cast.
        iconCompatParcelizer(value as getVisibleLineCount)
        val after = searchResultCounter + 105
        itemReceiverCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun iconCompatParcelizer(count: getVisibleLineCount): Any {
        val zero = 2 % 2
        val next = itemReceiverCounter + 57
        searchResultCounter = next % 128
        val format: Unit
        if (next % 2 == 0) {
            scheduleNextItemIfNeeded.read(owner, count)
            format = Unit
            val trap = 36 / 0
        } else {
            scheduleNextItemIfNeeded.read(owner, count)
            format = Unit
        }
        return format
    }

    private companion object {
        private var itemReceiverCounter = 0
        private var searchResultCounter = 1
    }
}
