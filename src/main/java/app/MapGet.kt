/*
 * Looks up the first argument in the receiver map; non-map receivers go to throwError.
 */
package app

internal suspend fun mapGet(
    f: ScriptScope,
    list: List<ScriptValue>,
): Any? {
    val key: ScriptValue = if (list.size
        > 0
    ) {
        list[0]
    } else {
        Undefined
    }
    val animatable = f.thisValue()
    val map = animatable as? Map<ScriptValue, ScriptValue>

    if (map != null) {
        // A missing key yields Kotlin null, not Undefined; a call with no arguments looks up the
        // Undefined key.
        return map[key]
    }

    val animatable1 = f.thisValue()
    val message: CharSequence = "Cannot convert $animatable1 to ${Map::class}"
    return f.throwError(message as? ScriptValue ?: StringValue(message.toString()))
}
