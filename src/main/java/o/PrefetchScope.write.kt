/*
 * Exposes one key of a map flow as its own flow by collecting upstream through KeyFilterCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrefetchScopeWrite<T>(
    private val flow: Flow<Map<String, Any>>,
    private val key: String
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(KeyFilterCollector(collector, key))
    }
}
