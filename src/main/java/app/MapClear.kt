/*
 * Empties the receiver map and returns Undefined; any other receiver is passed to throwError
 * instead.
 */
package app

internal suspend fun mapClear(
    f: ScriptScope,
    list: List<ScriptValue>,
): Any? {
    val animatable = f.thisValue()
    // The star projection lets clear run whatever key and value types the map holds.
    val map = animatable as? MutableMap<*, *>

    if (map != null) {
        map.clear()
        return Undefined
    }

    val animatable1 = f.thisValue()
    val message: CharSequence = "Cannot convert $animatable1 to ${Map::class}"
    return f.throwError(message as? ScriptValue ?: StringValue(message.toString()))
}
