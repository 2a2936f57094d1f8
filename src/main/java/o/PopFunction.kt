/*
 * Removes and returns the last element of the receiver list, and calls runtime.typeError with a
 * message when the receiver is not a mutable list.
 */
package o

internal class PopFunction : suspend (ScriptRuntime, List<ScriptValue>) -> ScriptValue {

    override suspend fun invoke(runtime: ScriptRuntime, args: List<ScriptValue>): ScriptValue {
        val list = runtime.thisRef() as? MutableList<ScriptValue> ?: run {
            val message: CharSequence = "Cannot convert ${runtime.thisRef()} to ${List::class}"
            runtime.typeError(message as? ScriptValue ?: ScriptString(message.toString()))
        }
        // An empty list is left unchanged and yields Undefined.
        return if (list.isEmpty()) Undefined else list.removeAt(list.lastIndex)
    }
}
