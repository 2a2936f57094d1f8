package o

internal suspend fun MapSuspendAll3(
    f: ScriptRuntime,
    list: List<JsAny?>,
): JsAny? {
    // A missing first argument gives an empty array rather than an error.
    val target = list.firstOrNull()
        ?: return emptyList<JsAny?>().toJsArray()
    val keys = target.ownPropertyKeys(f)
        ?: return emptyList<JsAny?>().toJsArray()
    // Each own key of the first argument becomes a string element of the result array.
    return keys.map { key ->
        val name = f.stringify(key)
        // A stringified key that is already a JsAny is used directly; otherwise it is wrapped in
        // JsString.
        name as? JsAny ?: JsString(name.toString())
    }.toJsArray() ?: emptyList<JsAny?>().toJsArray()
}
