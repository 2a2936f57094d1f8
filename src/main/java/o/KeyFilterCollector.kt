/*
 * Forwards each map from upstream to the wrapped collector as the value under key, cast to T,
 * skipping maps that lack that key.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class KeyFilterCollector<T>(
    private val flowCollector: FlowCollector<T>,
    private val key: String
) : FlowCollector<Map<String, Any>> {
    override suspend fun emit(value: Map<String, Any>) {
        val result = value[key]
        if (result != null) {
            @Suppress("UNCHECKED_CAST")
            flowCollector.emit(result as T)
        }
    }
}
