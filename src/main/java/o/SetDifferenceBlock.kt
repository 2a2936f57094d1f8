/*
 * Builds the symmetric difference of the receiver iterable and the first argument as an
 * insertion-ordered set.
 */
package o

internal suspend fun FunctionCallScope.differenceOfSets(
    inputs: List<ScriptValue?>
): ScriptValue {
    val source = thisValue() as? Iterable<ScriptValue?>
    val result = if (source != null) {
        // Duplicates in the argument collapse here, so each appears once.
        val other = (inputs[0] as Iterable<ScriptValue?>).toSet()
        // Elements found in exactly one of the two iterables.
        buildSet<ScriptValue?> {
            for (value in source) {
                if (!other.contains(value)) {
                    add(value)
                }
            }
            // Example: receiver [1, 2, 2] and argument [2, 3] give {1, 3}.
            for (value in other) {
                if (!source.contains(value)) {
                    add(value)
                }
            }
        }
    } else {
        throwError("Cannot convert ${thisValue()} to ${Iterable::class}".toValue())
    }
    return result.toValue()
}
