package o

// Removes and returns the last element of the receiver array.
internal val arrayPop: suspend ScriptRuntime.(List<ScriptValue>) -> ScriptValue = pop@{
    val list = thisRef() as? MutableList<ScriptValue>
    if (list != null) {
        if (list.isEmpty()) {
            return@pop Undefined
        }
        var last: ScriptValue
        // trailing empty slots are dropped along the way
        do {
            // If every slot is empty, the list ends empty and Undefined is returned.
            last = list.removeAt(list.lastIndex)
        } while (list.isNotEmpty() && last is EmptyValue)
        return@pop if (last is EmptyValue) Undefined else last
    }
    // Receivers that are not mutable lists raise a script error.
    throwError(ScriptString("Cannot convert ${thisRef()} to ${List::class}"))
}
