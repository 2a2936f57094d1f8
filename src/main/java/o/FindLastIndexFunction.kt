/*
 * Searches a receiver backward for the last element a callback accepts, acting as a suspend
 * function of an execution context and an argument list. List receivers are indexed directly. Any
 * other receiver is read through lengthOf and get, with each index wrapped as a NumberValue.
 */
package o

internal class FindLastIndexFunction : suspend (ExecutionContext, List<Value>) -> Value {

    // Walks the receiver from its last index down to 0 and returns the index of the
    // first element for which the callback result is true, or -1 if there is none.
    // Elements that are EmptyValue are skipped without calling the callback.
    override suspend fun invoke(context: ExecutionContext, args: List<Value>): Value {
        val thisObject = context.thisRef()
        // The callback is resolved before the receiver is checked for null, so toCallable runs
        // even when the result will be -1.
        val callback = toCallable(args[0], context)
        // The optional second argument becomes the callback's this; without it the receiver itself
        // is passed.
        val thisArg = if (1 < args.size) args[1] else context.thisRef()
        if (thisObject == null) {
            return (-1 as Number).let { if (it is Value) it else NumberValue(it) }
        }
        if (thisObject is List<*>) {
            // An empty list has lastIndex -1, so the loop never runs and -1 is returned.
            for (index in thisObject.lastIndex downTo 0) {
                val element = thisObject[index] as Value
                if (element !is EmptyValue) {
                    // The callback receives the element, its wrapped index and the receiver, in
                    // that order.
                    val result = callback.call(
                        thisArg,
                        listOf(
                            element,
                            (index as Number).let { if (it is Value) it else NumberValue(it) },
                            thisObject
                        ),
                        context
                    )
                    // The first truthy result wins, and because the scan runs downward it is the
                    // highest matching index.
                    if (context.toBoolean(result)) {
                        return (index as Number).let { if (it is Value) it else NumberValue(it) }
                    }
                }
            }
        } else {
            // The length is truncated to Int; a length of 3 visits indices 2, 1, 0, while zero or
            // less skips the loop.
            val length = lengthOf(thisObject, context).toInt()
            for (index in length - 1 downTo 0) {
                val element = thisObject.get(
                    (index as Number).let { if (it is Value) it else NumberValue(it) },
                    context
                )
                if (element !is EmptyValue) {
                    val result = callback.call(
                        thisArg,
                        listOf(
                            element,
                            (index as Number).let { if (it is Value) it else NumberValue(it) },
                            thisObject
                        ),
                        context
                    )
                    if (context.toBoolean(result)) {
                        return (index as Number).let { if (it is Value) it else NumberValue(it) }
                    }
                }
            }
        }
        // Reached when no callback result is truthy or every element is EmptyValue.
        return (-1 as Number).let { if (it is Value) it else NumberValue(it) }
    }
}
