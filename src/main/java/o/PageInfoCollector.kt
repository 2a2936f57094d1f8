/*
 * Collects a Boolean flow and calls info.onEvent with a new PageEvent.Triggered for each true
 * value, ignoring false; the static stateA and stateB counters are shared by all collectors.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends a page event to [info] whenever the collected flow emits `true`.
 */
internal class PageInfoCollector(private val info: PageInfo) : FlowCollector<Boolean> {
    companion object {
        private var stateA = 0
        private var stateB = 1
    }

    override suspend fun emit(value: Boolean) {
        val counter = stateA + 69
        stateB = counter % 128
        unit(value)
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val check = stateA + 19
        stateB = check % 128
    }

    /**
     * Sends the event before updating the counters, so the event goes out even when the check
     * below then throws.
     */
    private fun unit(flag: Boolean): Unit {
        if (flag) {
            info.onEvent(PageEvent.Triggered())
            val counter = stateA + 85
            stateB = counter % 128
        }
        val format = Unit
        val check = stateA + 47
        stateB = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return format
    }
}
