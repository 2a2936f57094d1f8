/*
 * Reports as a BooleanValue whether the receiver map holds the first argument as a key.
 */
package app

internal suspend fun mapHas(
    f: ScriptScope,
    list: List<ScriptValue>,
): Any? {
    val animatable = f.thisValue()
    val map = animatable as? Map<ScriptValue, ScriptValue>

    if (map != null) {
        return BooleanValue(
            map.containsKey(
                if (list.size
                    > 0
                ) {
                    list[0]
                } else {
                    Undefined
                },
            ),
        )
    }

    val animatable1 = f.thisValue()
    val message: CharSequence = "Cannot convert $animatable1 to ${Map::class}"
    return f.throwError(message as? ScriptValue ?: StringValue(message.toString()))
}
