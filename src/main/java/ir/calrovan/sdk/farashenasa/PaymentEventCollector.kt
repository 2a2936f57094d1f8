package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.flow.FlowCollector

// Forwards only values of type PicSubtask to the wrapped collector
internal class PaymentEventCollector(private val collector: FlowCollector<PicSubtask>) : FlowCollector<Any?> {
    /**
     * Values that are not a PicSubtask, including null, are skipped without error.
     */
    override suspend fun emit(value: Any?) {
        if (value is PicSubtask) {
            collector.emit(value)
        }
    }
}
