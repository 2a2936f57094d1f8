/*
 * Returns the elements common to the receiver iterable and the first argument, deduplicated and
 * kept in receiver order.
 */
package o

internal suspend fun FunctionCallScope.intersectWithSet(
    inputs: List<ScriptValue?>
): ScriptValue {
    val source = thisValue() as? Iterable<ScriptValue?>
    val result = if (source != null) {
        source.intersect(inputs[0] as Iterable<ScriptValue?>)
    } else {
        throwError("Cannot convert ${thisValue()} to ${Iterable::class}".toValue())
    }
    return result.toValue()
}
