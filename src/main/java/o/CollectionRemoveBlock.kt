/*
 * Removes the first argument from the receiver collection, returning whether it had been present.
 */
package o

internal suspend fun FunctionCallScope.removeFromCollection(
    inputs: List<ScriptValue?>
): ScriptValue {
    val i = inputs[0]
    val source = thisValue() as? MutableCollection<ScriptValue?>
    val result = if (source != null) {
        // Checked before removal, so an absent element yields false.
        val contains = source.contains(i)
        source.remove(i)
        contains
    } else {
        throwError("Cannot convert ${thisValue()} to ${Collection::class}".toValue())
    }
    return result.toValue()
}
