package o

internal suspend fun FirstNonNullSuspend5(
    f: ScriptRuntime,
    list: List<JsAny?>,
): JsAny? {
    // A missing or non-object first argument gives an empty array, not a TypeError.
    val target = list.firstOrNull() as? JsObject
        ?: return emptyList<JsAny?>().toJsArray()
    val entries = target.entries(f)
        ?: return emptyList<JsAny?>().toJsArray()
    // Every entry list is turned into an array, giving an array of arrays.
    return entries.map { entry -> entry.toJsArray() }.toJsArray()
        ?: emptyList<JsAny?>().toJsArray()
}
