package o

internal class SpliceFunction : suspend (ScriptRuntime, List<ScriptValue>) -> ScriptValue {

    // args: start index, number of elements to remove, collection to insert at the start index
    override suspend fun invoke(runtime: ScriptRuntime, args: List<ScriptValue>): ScriptValue {
        val list = runtime.thisRef() as? MutableList<ScriptValue> ?: run {
            val message: CharSequence = "Cannot convert ${runtime.thisRef()} to ${List::class}"
            runtime.typeError(message as? ScriptValue ?: ScriptString(message.toString()))
        }
        val start = runtime.toNumber(args[0]).toInt()
        val deleteCountArg = if (1 >= args.size || args[1] == UndefinedMarker) {
            // Without a count everything from the start index is removed
            val remaining: Number = list.size - start
            remaining as? ScriptValue ?: ScriptNumber(remaining)
        } else {
            args[1]
        }
        val deleteCount = runtime.toNumber(deleteCountArg).toInt()
        val items = if (2 < args.size) args[2] as Collection<ScriptValue> else emptyList<ScriptValue>()
        val removed = buildList {
            for (i in 0 until deleteCount) {
                // Each removal shifts later elements left, so repeated removal at start takes a
                // consecutive run; start 1, count 2 on [a, b, c, d] removes b and c.
                add(list.removeAt(start))
            }
        }
        // Insertion follows removal, so the items land where the removed run began.
        list.addAll(start, items)
        return removed.toArrayValue()
    }
}
