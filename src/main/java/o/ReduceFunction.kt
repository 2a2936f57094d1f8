/*
 * Folds the receiver's elements left to right through a script callback and returns the last
 * accumulator. When a second argument is given, it is placed ahead of the elements so it becomes
 * the first accumulator; otherwise the first element is.
 */
package o

internal class ReduceFunction : suspend (ScriptRuntime, List<ScriptValue>) -> ScriptValue {

    override suspend fun invoke(runtime: ScriptRuntime, args: List<ScriptValue>): ScriptValue {
        val iterable: Iterable<ScriptValue> = if (args.size > 1) {
            // The initial value is reduced together with the elements
            val initial: Collection<ScriptValue> = listOf(args[1])
            val elements = runtime.thisRef() as? Iterable<ScriptValue> ?: run {
                val message: CharSequence = "Cannot convert ${runtime.thisRef()} to ${Iterable::class}"
                runtime.typeError(message as? ScriptValue ?: ScriptString(message.toString()))
            }
            // For initial value 10 and receiver [1, 2], this yields [10, 1, 2].
            initial + elements
        } else {
            runtime.thisRef() as? Iterable<ScriptValue> ?: run {
                val message: CharSequence = "Cannot convert ${runtime.thisRef()} to ${Iterable::class}"
                runtime.typeError(message as? ScriptValue ?: ScriptString(message.toString()))
            }
        }
        val array = runtime.thisRef()
        val callback = args[0].toCallable(runtime)
        // A given initial value also serves as the callback's this; otherwise the receiver does.
        val thisArg = if (1 < args.size) args[1] else runtime.thisRef()
        // The callback gets the accumulator, the element, its index and the array
        return iterable.reduceIndexed { index, accumulator, element ->
            val indexNumber: Number = index
            callback.call(
                thisArg,
                listOf(
                    accumulator,
                    element,
                    indexNumber as? ScriptValue ?: ScriptNumber(indexNumber),
                    array
                ),
                runtime
            )
        }
    }
}
