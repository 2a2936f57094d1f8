package engine

/**
 * Passes the receiver text together with the context and the arguments to [TextFunctions.call] and
 * returns the result as a string value; reports a script error when the receiver is not text.
 */
internal suspend fun intrinsicStringDecodeToString(context: Any, args: List<Any?>): Any? {
    val result = context as ScriptContext
    return when (val receiver = result.thisValue()) {
        is CharSequence -> {
            // The false flag and the unchanged argument list go straight through; the result is
            // wrapped only when it is not already a script value.
            val text: CharSequence = TextFunctions.call(receiver, false, result, args)
            if (text is ScriptValue) text else StringValue(text.toString())
        }
        else -> {
            val errorMsg: CharSequence = "Cannot convert ${result.thisValue()} to ${CharSequence::class}"
            result.throwError(if (errorMsg is ScriptValue) errorMsg else StringValue(errorMsg.toString()))
        }
    }
}
