/*
 * Presents a MutableStateFlow of any element type as a Flow of PicSubtask, dropping values of
 * other types.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class StateFlowAdapter(private val flow: MutableStateFlow<*>) : Flow<PicSubtask> {
    override suspend fun collect(collector: FlowCollector<PicSubtask>) {
        flow.collect(PaymentEventCollector(collector))
    }
}
