/*
 * Accepts only the read case of emitted DrawStyleScope values.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

object CollapsedCoordsCollector : FlowCollector<DrawStyleScope?> {
    override suspend fun emit(value: DrawStyleScope?) {
        requireRead(value)
    }

    private fun requireRead(drawStyleScope: DrawStyleScope?) {
        // Null also fails the safe cast, so it throws as well.
        drawStyleScope as? DrawStyleScope.read ?: throw UnexpectedStateException()
    }
}
