package engine

import o.getExposedDropdownMenu8iCLdWM

/**
 * Searches the receiver text for the first argument, starting at the index given as second argument,
 * and returns whether it was found; reports a script error when the receiver is not text.
 */
internal suspend fun intrinsicStringIndexOf(context: Any, args: List<Any?>): Any? {
    val result = context as ScriptContext
    val str = result.stringify(args[0] as ScriptValue)
    // The second argument is optional; when it is absent, the search starts at position zero.
    val startIndex = if (args.size > 1) result.toNumber(args[1] as ScriptValue).toInt() else 0

    return when (val receiver = result.thisValue()) {
        is CharSequence -> {
            // Any non-negative position counts as found, so a match at index 0 still yields true.
            BooleanValue(getExposedDropdownMenu8iCLdWM.write(receiver, str, startIndex, false) >= 0)
        }
        else -> {
            val errorMsg: CharSequence = "Cannot convert ${result.thisValue()} to ${CharSequence::class}"
            result.throwError(if (errorMsg is ScriptValue) errorMsg else StringValue(errorMsg.toString()))
        }
    }
}
