/*
 * Checks whether a callback holds for every non-empty element of the receiver, stopping with false
 * at the first falsy result. A null receiver or one with no elements gives true. List receivers
 * are indexed as Kotlin lists, and any other receiver goes through lengthOf and get by numeric
 * index.
 */
package o

internal val arrayEvery: suspend (ScriptRuntime, List<ScriptValue>) -> ScriptValue = every@{ runtime, args ->
    val thisValue = runtime.thisValue()
    // args must hold at least one entry, since args[0] is read before the receiver is checked.
    val callback = toCallable(args[0], runtime)
    val thisArg = if (1 < args.size) args[1] else runtime.thisValue()

    if (thisValue == null) {
        return@every BooleanValue(true)
    }

    if (thisValue is List<*>) {
        // Native lists are read directly; empty slots are skipped
        val size = thisValue.size
        for (index in 0 until size) {
            // Indices no longer present, after the callback shrank the list, are skipped.
            if (index >= thisValue.size) continue
            val element = thisValue[index] as ScriptValue
            if (element is EmptyValue) continue

            val result = callback.call(thisArg, listOf(element, NumberValue(index), thisValue), runtime)
            // With elements [2, 0, 5] and a callback that returns its element, index 1 yields 0,
            // so false is returned and 5 is never visited.
            if (runtime.isFalsy(result)) {
                return@every BooleanValue(false)
            }
        }
        return@every BooleanValue(true)
    }

    // The length is read once before the loop, so later growth of the receiver is ignored.
    val length = lengthOf(thisValue, runtime)
    for (index in 0 until length) {
        val element = thisValue.get(NumberValue(index), runtime)
        if (element is EmptyValue) continue

        val result = callback.call(thisArg, listOf(element, NumberValue(index), thisValue), runtime)
        if (runtime.isFalsy(result)) {
            return@every BooleanValue(false)
        }
    }
    BooleanValue(true)
}
