/*
 * Collects flow values and calls the host's handleRequest for each Requested value; any other
 * value throws and ends collection.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class StateCollector<T>(
    private val host: RequestHandler,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a StringDecoder2 fails this cast before the when is reached.
        val value = value as StringDecoder2
        when (value) {
            StringDecoder2.Requested -> host.handleRequest()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
