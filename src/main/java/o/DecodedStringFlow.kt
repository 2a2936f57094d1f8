/*
 * Wraps an untyped flow as a Flow<String>; collecting routes every upstream item through
 * DecodedStringCollector, which forwards only the strings it derives.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodedStringFlow(private val flow: Flow<*>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(DecodedStringCollector<String>(collector))
    }
}
