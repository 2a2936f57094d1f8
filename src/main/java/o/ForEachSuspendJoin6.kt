/*
 * Checks that the first argument is a JsObject, throwing a TypeError built from the realm
 * otherwise. It then copies the second argument's own properties onto that target in key order and
 * returns the target.
 */
package o

internal suspend fun ForEachSuspendJoin6(
    f: ScriptRuntime,
    list: List<JsAny?>,
): JsAny? {
    val target = list.getOrNull(0)
    if (target !is JsObject) {
        val message: CharSequence = "$target is not a object"
        throw f.realm.typeError.construct(
            listOf(message as? JsAny ?: JsString(message.toString())),
            f,
        ) as Throwable
    }
    // A missing or non-object second argument skips all copying and returns Undefined instead of
    // the target.
    val source = list.getOrNull(1) as? JsObject
        ?: return Undefined
    // Copies every own property of the source object onto the target object.
    for (key in source.ownPropertyKeys(f)!!) {
        val propertyKey = key?.toPropertyKey(f)
        val value = source.get(propertyKey, f)
        // A null value stops the copy with a TypeError, and properties already set stay on the
        // target.
        if (value == null) {
            val message: CharSequence = "$propertyKey property of $target is not an object"
            throw f.realm.typeError.construct(
                listOf(message as? JsAny ?: JsString(message.toString())),
                f,
            ) as Throwable
        }
        target.setProperty(f, propertyKey, value)
    }
    return target
}
