/*
 * Wraps an encoded POST request as the body of a flow. Invoking it with a collector emits one
 * value, which getDynamicResult builds for the given class.
 */
package com.qualevel.network.api_call

import com.qualevel.network.getDynamicResult
import kotlinx.coroutines.flow.FlowCollector

internal class DynamicPostEncodedFlow(
    private val kClass: Class<*>,
    private val impl: DynamicApiCallImpl,
    private val url: String,
    private val fields: Map<String, String>,
    private val headers: Map<String, String>
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // A new request object is built on each invocation and passed uncalled, as a function
        // reference.
        collector.emit(
            getDynamicResult(kClass, DynamicPostEncodedRequest(impl, url, fields, headers)::invoke)
        )
    }
}
