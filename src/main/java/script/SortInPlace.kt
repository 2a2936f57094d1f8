/*
 * Implements an in-place sort for a script receiver: a mutable list is sorted through
 * ArrayFunctions.sorted and overwritten slot by slot, and any other receiver raises a script
 * error.
 */
package script

// Sorts a copy of the receiver list and writes the result back into it.
internal suspend fun sortInPlace(
    scope: ScriptScope,
    list: List<ScriptValue>,
): Any? {
    val receiver = scope.thisRef()
    val target = receiver as? MutableList<ScriptValue>
    if (target != null) {
        // With no arguments, or an Undefined first argument, the comparator is null.
        val comparator = if (list.size > 0 && list[0] != Undefined) list[0] else null
        val sorted = ArrayFunctions.sorted(target, comparator, scope)
        for (index in 0 until sorted.size) {
            target[index] = sorted[index]
        }
        return VoidValue
    }
    val message: CharSequence = "Cannot convert ${scope.thisRef()} to ${List::class}"
    val error = (message as? ScriptValue) ?: StringValue(message.toString())
    scope.throwError(error)
}
