package engine

import kotlin.Char

/**
 * Converts every element of the first argument to a char code and joins the resulting characters
 * into a string; codes contained in [CharCodes.newlineCodes] become "\n".
 */
internal suspend fun intrinsicIterableReduce(context: Any, args: List<Any?>): Any? {
    val result = context as ScriptContext
    val elements = args[0] as Iterable<*>
    // Each element must be a ScriptValue; toInt drops any fraction, so 65.9 becomes code 65.
    val chars = elements.map { element ->
        val code = result.toNumber(element as ScriptValue).toInt()
        // Char(code) rejects codes outside 0..65535 with "Invalid Char code"
        if (code in CharCodes.newlineCodes()) "\n" else Char(code).toString()
    }
    // An empty iterable gives an empty string.
    val joined: CharSequence = chars.joinToString("")
    return if (joined is ScriptValue) joined else StringValue(joined.toString())
}
