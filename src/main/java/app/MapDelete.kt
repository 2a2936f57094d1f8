/*
 * Removes the first argument's key from the receiver map and returns whether that key was present.
 */
package app

internal suspend fun mapDelete(
    f: ScriptScope,
    list: List<ScriptValue>,
): Any? {
    // An empty argument list fails here with IndexOutOfBoundsException, before the receiver is
    // checked.
    val animatable = list[0]
    val animatable1 = f.thisValue()
    val map = animatable1 as?
        MutableMap<ScriptValue, ScriptValue>
    if (map != null) {
        // Checked before removal, since afterwards the key would always be absent; deleting a
        // missing key returns false.
        val containsKey = map.containsKey(animatable)
        map.remove(animatable)
        return BooleanValue(
            containsKey,
        )
    }

    val animatable2 = f.thisValue()
    val message: CharSequence = "Cannot convert $animatable2 to ${Map::class}"
    return f.throwError(message as? ScriptValue ?: StringValue(message.toString()))
}
