package o

internal suspend fun FunctionCallScope.containsAllOfSet(
    inputs: List<ScriptValue?>
): ScriptValue {
    val source = thisValue() as? Iterable<ScriptValue?>
    val result = if (source != null) {
        // Tests the single argument value as one element, not each of its elements.
        source.contains(inputs[0])
    } else {
        throwError("Cannot convert ${thisValue()} to ${Iterable::class}".toValue())
    }
    return result.toValue()
}
