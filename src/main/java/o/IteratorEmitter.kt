package o

import kotlin.jvm.internal.Ref

// Yields [index, element] pairs, with the index counting up from 1.
internal suspend fun SequenceScope<ScriptValue>.emitIndexedPairs(
    iterator: Iterator<ScriptValue>,
    index: Ref.IntRef
) {
    while (iterator.hasNext()) {
        // Pre-increment on a counter starting at 0 makes the first index 1.
        yield(listValueOf(listOf((++index.element).toValue(), iterator.next())))
    }
}
