/*
 * Turns changes of a text-derived string into events: the snapshot flow is debounced by 300 ms,
 * and each settled value triggers a pair of callback events. The outer lambda builds and collects
 * the flow, the nested one handles each value, and the companion offers a static helper.
 */
package o

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

// Debounces the text snapshots and reports two events for each settled value.
internal class DatePickerEffectLambda(
    private val text: String,
    private val onEvent: (DatePickerEvent) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is not used; the flow is collected in the calling coroutine.
        snapshotFlow(DatePickerLabelSupplier(text) as () -> String)
            .debounce(300L)
            .collectLatest(CollectLatestLambda(onEvent))
    }

    internal class CollectLatestLambda(
        private val onEvent: (DatePickerEvent) -> Unit,
    ) : suspend (String) -> Unit {

        override suspend fun invoke(value: String) {
            var step = seed + 47
            counter = step % 128
            // The string value is ignored, and TextSettled is always sent before TextCommitted.
            onEvent(DatePickerEvent.TextSettled)
            onEvent(DatePickerEvent.TextCommitted)
            step = seed + 65
            counter = step % 128
        }

        companion object {
            // Bookkeeping counters; they never change the result.
            private var counter = 0
            private var seed = 1
        }
    }

    companion object {
        // Bookkeeping counters; they never change the result.
        private var counter = 0
        private var seed = 1

        @JvmStatic
        fun passThrough(s: String): String {
            // On the first call counter is 0, so step is 97, which is odd, and s comes back
            // unchanged.
            val step = counter + 97
            seed = step % 128
            // Fails on an even step.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            counter = (seed + 87) % 128
            return s
        }
    }
}
