/*
 * Turns the receiver map into an iterator of [key, value] arrays, wrapping it in IteratorValue
 * unless it already is a ScriptValue.
 */
package app

internal suspend fun mapEntries(
    f: ScriptScope,
    list: List<ScriptValue>,
): Any? {
    val animatable = f.thisValue()
    val map = animatable as? Map<ScriptValue, ScriptValue>

    if (map != null) {
        // Each entry becomes a two-element [key, value] array
        val entries = map.entries.map { element ->
            listOf(element.key, element.value).toArrayValue()
        }
        // The entries list is built eagerly, so later changes to the map do not show up in this
        // iterator.
        val res = entries.iterator()
        return if (res is ScriptValue) {
            res
        } else {
            IteratorValue(res)
        }
    }

    val animatable1 = f.thisValue()
    val message: CharSequence = "Cannot convert $animatable1 to ${Map::class}"
    return f.throwError(message as? ScriptValue ?: StringValue(message.toString()))
}
