/*
 * Turns the receiver iterable into a lazy script iterator of indexed pairs.
 */
package o

import kotlin.jvm.internal.Ref

internal suspend fun FunctionCallScope.convertToIterable(): ScriptValue {
    val source = thisValue() as? Iterable<ScriptValue>
    if (source != null) {
        val iterator = source.iterator()
        val index = Ref.IntRef()
        // Nothing is read from the source until the iterator is advanced.
        return sequence<ScriptValue> { emitIndexedPairs(iterator, index) }.iterator().toValue()
    }
    throwError("Cannot convert ${thisValue()} to ${Iterable::class}".toValue())
}
