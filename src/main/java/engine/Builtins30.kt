package engine

/**
 * Looks up the "__str" value through the context and returns it converted to a string value.
 */
internal suspend fun RegisterBuiltin(context: Any): Any? {
    val result = context as ScriptContext
    val value = result.lookup(StringValue("__str"))
    val text: CharSequence = result.stringify(value)
    // The stringified value is wrapped only when it is not already a script value.
    return if (text is ScriptValue) text else StringValue(text.toString())
}
