/*
 * Stores the second argument under the first in the receiver map and returns Undefined.
 */
package app

internal suspend fun mapSet(
    f: ScriptScope,
    list: List<ScriptValue>,
): Any? {
    val animatable = f.thisValue()
    val map = animatable as?
        MutableMap<ScriptValue, ScriptValue>
    if (map != null) {
        // Replaces any existing value for the key; fewer than two arguments throw
        // IndexOutOfBoundsException.
        map.put(list[0], list[1])
        return Undefined
    }

    val animatable1 = f.thisValue()
    val message: CharSequence = "Cannot convert $animatable1 to ${Map::class}"
    return f.throwError(message as? ScriptValue ?: StringValue(message.toString()))
}
