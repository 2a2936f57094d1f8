package engine

/**
 * Converts the first argument to an integer and hands it to [NumberValues.fromInt].
 */
internal suspend fun intrinsicStringCompareTo(context: Any, args: List<Any?>): Any? {
    val result = context as ScriptContext
    // toInt drops any fraction, so 2.7 is passed as 2.
    val number = result.toNumber(args[0] as ScriptValue).toInt()
    return NumberValues.fromInt(result, number)
}
