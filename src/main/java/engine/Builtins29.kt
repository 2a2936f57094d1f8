package engine

import o.getExposedDropdownMenu8iCLdWM

/**
 * Compares the receiver text, optionally without its first characters up to the position given as
 * second argument, with the first argument converted to a string; reports a script error when the
 * receiver is not text.
 */
internal suspend fun intrinsicStringReplace(context: Any, args: List<Any?>): Any? {
    val result = context as ScriptContext
    val str = result.stringify(args[0] as ScriptValue)
    // The limit is read only when a second argument exists and is not Undefined; otherwise the
    // whole receiver is compared.
    val limit = (if (1 < args.size && args[1] != Undefined) args[1] as ScriptValue? else null)?.let { result.toNumber(it).toInt() }

    return when (val receiver = result.thisValue()) {
        is CharSequence -> {
            // drop rejects a negative limit with IllegalArgumentException, and a limit past the
            // end leaves empty text.
            val text = if (limit != null) receiver.drop(limit) else receiver
            BooleanValue(getExposedDropdownMenu8iCLdWM.write(text, str, false))
        }
        else -> {
            val errorMsg: CharSequence = "Cannot convert ${result.thisValue()} to ${CharSequence::class}"
            result.throwError(if (errorMsg is ScriptValue) errorMsg else StringValue(errorMsg.toString()))
        }
    }
}
