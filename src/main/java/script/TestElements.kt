/*
 * Tests the elements of the script receiver with a callback, on one of two paths: a Kotlin List is
 * indexed directly, while any other object is read through get with numeric keys. Both paths pass
 * the callback the element, its index and the receiver, and both stop at the first falsy result.
 */
package script

// Runs the callback over every element of the receiver, skipping empty slots.
// Returns true as soon as a callback result tests false, false otherwise.
internal suspend fun testElements(
    scope: ScriptScope,
    list: List<ScriptValue>,
): Any? {
    val receiver = scope.thisRef()
    // list[0] is read with no size check, so at least one argument is required, and the callback
    // is resolved before the null receiver check below.
    val callback = Callables.toCallable(list[0], scope)
    // Without a second argument, the receiver itself is the callback's this.
    val thisArg = if (1 < list.size) list[1] else scope.thisRef()
    if (receiver == null) {
        return BooleanValue(false)
    }
    if (receiver is List<*>) {
        val count = receiver.size
        var index = 0
        while (index < count) {
            val element = receiver[index] as ScriptValue
            if (element !is EmptySlot) {
                val position: Number = index
                val callArgs = arrayOfNulls<ScriptValue>(3)
                callArgs[0] = element
                callArgs[1] = (position as? ScriptValue) ?: NumberValue(position)
                callArgs[2] = receiver
                val argumentList = listOf(*callArgs)
                val result = callback.call(thisArg, argumentList, scope)
                if (!scope.toBoolean(result)) {
                    return BooleanValue(true)
                }
            }
            index++
        }
        return BooleanValue(false)
    }
    // lengthOf sets how many keys are probed; for example, a length of 3 reads keys 0, 1 and 2.
    val count = ArrayFunctions.lengthOf(receiver, scope)
    for (index in 0 until count) {
        val key: Number = index
        val element = receiver.get((key as? ScriptValue) ?: NumberValue(key), scope)
        if (element !is EmptySlot) {
            val position: Number = index
            val callArgs = arrayOfNulls<ScriptValue>(3)
            callArgs[0] = element
            callArgs[1] = (position as? ScriptValue) ?: NumberValue(position)
            callArgs[2] = receiver
            val argumentList = listOf(*callArgs)
            val result = callback.call(thisArg, argumentList, scope)
            if (!scope.toBoolean(result)) {
                return BooleanValue(true)
            }
        }
    }
    return BooleanValue(false)
}
