package o

// Builds a new array from the results of calling the callback on every element of the receiver.
internal val arrayMap: suspend ScriptRuntime.(List<ScriptValue>) -> ScriptValue = map@{ args ->
    val thisArray = thisRef()
    // Only sizes the buffer; zero when there is no receiver.
    val length = thisRef()?.let { lengthOf(it, this) } ?: 0
    val callback = toCallable(args[0], this)
    // Without a second argument, the callback's this is the receiver.
    val thisArg = if (1 < args.size) args[1] else thisRef()
    scriptArrayOf(buildList(length) {
        val array = thisRef() ?: return@buildList
        if (array is List<*>) {
            for (index in 0 until array.size) {
                if (index >= array.size) break
                val element = array[index] as ScriptValue
                // empty slots are copied as they are, without calling the callback
                add(
                    if (element is EmptyValue) element
                    else callback.call(thisArg, listOf(element, ScriptNumber(index), thisArray), this@map)
                )
            }
        } else {
            // Receivers that are not lists are read by index, with the length taken once before
            // the loop.
            for (index in 0 until lengthOf(array, this@map)) {
                val element = array.get(ScriptNumber(index), this@map)
                add(
                    if (element is EmptyValue) element
                    else callback.call(thisArg, listOf(element, ScriptNumber(index), thisArray), this@map)
                )
            }
        }
    })
}
