package o

internal suspend fun FunctionCallScope.containsAllOfSet(
    inputs: List<ScriptValue?>
): ScriptValue {
    val source = thisValue() as? Iterable<ScriptValue?>
    val result = if (source != null) {
        // Tests each element of the argument value for membership.
        (inputs[0] as Iterable<ScriptValue?>).all { source.contains(it) }
    } else {
        throwError("Cannot convert ${thisValue()} to ${Iterable::class}".toValue())
    }
    return result.toValue()
}
