package o

/**
 * Reads the first two elements of an array-like value.
 */
internal suspend fun ScriptValue.destructurePair(runtime: ScriptRuntime): Pair<ScriptValue?, ScriptValue?> {
    // Native iterables are read directly without going through the runtime
    if (this is Iterable<*>) {
        @Suppress("UNCHECKED_CAST")
        val iterator = (this as Iterable<ScriptValue?>).iterator()
        // With fewer than two elements, next() throws instead of yielding null; any later elements
        // are ignored.
        return Pair(iterator.next(), iterator.next())
    }
    if (!isArrayLike(this, runtime)) {
        rootObjects(runtime).typeError
        val message: CharSequence = "Failed to cast $this to array-like"
        val args = listOf(if (message is ScriptValue) message else ScriptString(message.toString()))
        throw constructError(null, args, runtime) as Throwable
    }
    // Each step yields a result object whose "value" property holds the element
    val first = iteratorNext(this, runtime).get(ScriptString("value"), runtime)
    // This must stay after the first read, since each iteratorNext call moves on to the following
    // element.
    val second = iteratorNext(this, runtime).get(ScriptString("value"), runtime)
    return Pair(first, second)
}
